// Example that does the host IDE's part: creates the plug-in's classes and calls them.
import com.fenvavio.config.database.TargetConfig;
import com.fenvavio.vendor.arm.generic.support.CommonFlashDialogFactory;
import com.fenvavio.vendor.arm.generic.support.DefaultRequiredHandler;
import com.fenvavio.vendor.arm.generic.support.FlashDialogFactoryGeneric;

public class Host {

    public static void main(String[] args)
    {
        // No IDE window exists here: shell and resource are null.
        System.out.println(new FlashDialogFactoryGeneric().create(null, new TargetConfig(), null));
        System.out.println(new CommonFlashDialogFactory().create(null, new TargetConfig(), null));
        System.out.println(new DefaultRequiredHandler());
    }

}
