import com.zalmeno.workflow.object.bean.WFEProcessDefinitionInfoBean;

/**
 * Makes a bean of an id, status and name, clones it and clears the clone's name.
 */
public class Example {
	public static void main(String[] args) {
		WFEProcessDefinitionInfoBean bean = new WFEProcessDefinitionInfoBean();
		// Needs three arguments; with fewer this throws ArrayIndexOutOfBoundsException.
		bean.setId(args[0]);
		// Any text but "true", in any case, gives false.
		bean.setStatus(Boolean.parseBoolean(args[1]));
		bean.setName(args[2]);
		WFEProcessDefinitionInfoBean clone = bean.clone();
		clone.clearName();
		for (WFEProcessDefinitionInfoBean each : new WFEProcessDefinitionInfoBean[] { bean, clone })
			System.out.println(each.getId() + ", " + each.isStatus() + ", " + each.getName());
		System.out.println("clone's name clear: " + clone.isNameClear());
	}
}
