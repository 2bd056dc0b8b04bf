/*
 * Parses three sample JSON answers into model classes with Gson and prints them. Then it builds a
 * nameplate setup with a separate address, copies it through the copy constructor and prints the
 * copied values on one line.
 */
import com.google.gson.Gson;

import de.evtevel.platform.ecsRuntime.NameplateSetup;
import de.evtevel.platform.support.iip_aas.ApplicationSetup.Address;
import de.evtevel.platform.support.semanticId.eclass.model.BlockData;
import de.evtevel.platform.support.semanticId.eclass.model.ClassificationClassData;
import de.evtevel.platform.support.semanticId.eclass.model.Float64Conversion;

/**
 * Reads three classification service answers with Gson, then fills and copies a nameplate setup.
 */
public class Example {

    public static void main(String[] args) {
        Gson gson = new Gson();
        // Gson fills only the fields whose serialized names appear in the text, and every other
        // field keeps the value the object was created with.
        System.out.println(gson.fromJson("{\"release\":\"ECLASS 12.0\",\"classType\":\"block\","
            + "\"parentClass\":{\"irdi\":\"0173-1#01-P#001\"},\"childBlocks\":[{\"irdi\":\"0173-1#01-C#001\"}]}",
            BlockData.class));
        System.out.println(gson.fromJson("{\"codedName\":\"27-01-01-01\","
            + "\"keywords\":[{\"language\":\"en\",\"value\":\"motor\"}]}", ClassificationClassData.class));
        // The divisor arrives as the JSON integer 1000 and is read into the conversion's number
        // field, which the tests read back as 1000.0.
        System.out.println(gson.fromJson("{\"id\":\"c1\",\"initialUnit\":\"mm\",\"divisor\":1000}",
            Float64Conversion.class));

        NameplateSetup setup = new NameplateSetup();
        setup.setManufacturerName("Acme");
        setup.setManufacturerProductDesignation("Drive 1");
        setup.setProductImage("img/drive.png");
        Address address = new Address();
        address.setStreet("Main Street 1");
        address.setZipCode("12345");
        address.setCityTown("Springfield");
        address.setCountry("DE");
        setup.setAddress(address);

        // Every value printed below comes from the copy, not from the setup that was filled.
        NameplateSetup copy = new NameplateSetup(setup);
        Address copied = copy.getAddress();
        System.out.println(copy.getManufacturerName() + ", " + copy.getManufacturerProductDesignation() + ", "
            + copy.getProductImage() + ", " + copied.getStreet() + ", " + copied.getZipCode() + " "
            + copied.getCityTown() + ", " + copied.getCountry());
    }

}
