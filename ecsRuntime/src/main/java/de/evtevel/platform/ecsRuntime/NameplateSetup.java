package de.evtevel.platform.ecsRuntime;

import de.evtevel.platform.support.iip_aas.ApplicationSetup;
import de.evtevel.platform.support.iip_aas.ApplicationSetup.Address;

/**
 * Defines the nameplate part of the ECS configuration.
 * 
 * @see ApplicationSetup
 */
public class NameplateSetup {

    /**
     * Name and product designation start as null if never set, unlike the image and logo paths,
     * which start empty.
     */
    private String manufacturerName;
    private String manufacturerProductDesignation;
    /**
     * Empty by default, so the getter returns "" rather than null when no path was configured.
     */
    private String productImage = "";
    private String manufacturerLogo = "";
    /**
     * Starts as a fresh Address, so getAddress returns non-null until setAddress passes null.
     */
    private Address address = new Address();
    
    /**
     * Creates an empty instance. Attributes are to be set via setters.
     */
    public NameplateSetup() {
        
    }
    
    /**
     * Turns {@code setup} into this object.
     * 
     * @param setup the instance to take the content from
     */
    public NameplateSetup(NameplateSetup setup) {
        // The address gets its own Address instance through the copy constructor, so the new setup
        // does not share the source's address object. The strings are immutable and can be shared.
        this.address = new Address(setup.address);
        this.productImage = setup.productImage;
        this.manufacturerLogo = setup.manufacturerLogo;
        this.manufacturerName = setup.manufacturerName;
        this.manufacturerProductDesignation = setup.manufacturerProductDesignation;
    }

    /**
     * Returns the manufacturer name.
     * 
     * @return the manufacturer name
     */
    public String getManufacturerName() {
        return manufacturerName;
    }
    
    /**
     * Changes the manufacturer name.
     * 
     * @param manufacturerName the new manufacturer name
     */    
    public void setManufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
    }
    
    /**
     * Returns the manufacturer product designation.
     * 
     * @return the manufacturer product designation
     */
    public String getManufacturerProductDesignation() {
        return manufacturerProductDesignation;
    }

    /**
     * Changes the manufacturer product designation.
     * 
     * @param manufacturerProductDesignation the new manufacturer product designation
     */
    public void setManufacturerProductDesignation(String manufacturerProductDesignation) {
        this.manufacturerProductDesignation = manufacturerProductDesignation;
    }

    /**
     * Returns the manufacturer address.
     * 
     * @return the manufacturer address
     */
    public Address getAddress() {
        // Returns the held instance, not a copy, so changes made through it alter this setup.
        return address;
    }

    /**
     * Changes the manufacturer address.
     * 
     * @param address the new address
     */
    public void setAddress(Address address) {
        // Stores the given instance as is, with no copy and no null check.
        this.address = address;
    }
    
    /**
     * Returns the product image file path.
     * 
     * @return the product image
     */
    public String getProductImage() {
        return productImage;
    }

    /**
     * Changes the product image file path.
     * 
     * @param productImage the new product image file path
     */
    public void setProductImage(String productImage) {
        this.productImage = productImage;
    }

    /**
     * Returns the manufacturer logo image file path.
     * 
     * @return the manufacturer logo image file path
     */
    public String getManufacturerLogo() {
        return manufacturerLogo;
    }

    /**
     * Changes the manufacturer logo image file path.
     * 
     * @param manufacturerLogo the new manufacturer logo image file path
     */
    public void setManufacturerLogo(String manufacturerLogo) {
        this.manufacturerLogo = manufacturerLogo;
    }

}
