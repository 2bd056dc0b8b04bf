/*
 * Checks that the NameplateSetup copy constructor carries over the four text values and gives the
 * copy an address object of its own, by changing the original address after copying and then
 * reading the copy.
 */
package de.evtevel.platform.ecsRuntime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

import de.evtevel.platform.support.iip_aas.ApplicationSetup.Address;

/**
 * Tests {@link NameplateSetup}.
 */
public class NameplateSetupTest {

    /**
     * Tests that a copy holds the same values and an address of its own.
     */
    @Test
    public void testCopyHasOwnAddress() {
        NameplateSetup setup = new NameplateSetup();
        setup.setManufacturerName("Acme");
        setup.setManufacturerProductDesignation("Drive 1");
        setup.setProductImage("img/drive.png");
        setup.setManufacturerLogo("img/logo.png");
        // The test relies on a new setup already holding an address, because it fills the one that
        // getAddress returns instead of setting its own.
        Address address = setup.getAddress();
        address.setStreet("Main Street 1");
        address.setZipCode("12345");
        address.setCityTown("Springfield");
        address.setCountry("DE");

        NameplateSetup copy = new NameplateSetup(setup);
        // The street changes only after the copy is made, which shows whether the copy shares the
        // original address object.
        address.setStreet("Other Street 2");

        assertEquals("Acme", copy.getManufacturerName());
        assertEquals("Drive 1", copy.getManufacturerProductDesignation());
        assertEquals("img/drive.png", copy.getProductImage());
        assertEquals("img/logo.png", copy.getManufacturerLogo());
        assertNotSame(address, copy.getAddress());
        assertEquals("Main Street 1", copy.getAddress().getStreet());
        assertEquals("12345", copy.getAddress().getZipCode());
        assertEquals("Springfield", copy.getAddress().getCityTown());
        assertEquals("DE", copy.getAddress().getCountry());
    }

}
