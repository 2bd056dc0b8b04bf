package de.evtevel.platform.support.iip_aas;

/**
 * Defines the application part of the configuration.
 */
public class ApplicationSetup {

    /**
     * Represents the postal address of the manufacturer.
     */
    public static class Address {

        private String street;
        private String zipCode;
        private String cityTown;
        private String country;

        /**
         * Creates an empty instance. Attributes are to be set via setters.
         */
        public Address() {
        }

        /**
         * Turns {@code address} into this object.
         * 
         * @param address the instance to take the content from
         */
        public Address(Address address) {
            this.street = address.street;
            this.zipCode = address.zipCode;
            this.cityTown = address.cityTown;
            this.country = address.country;
        }

        /**
         * Returns the street.
         * 
         * @return the street
         */
        public String getStreet() {
            return street;
        }

        /**
         * Changes the street.
         * 
         * @param street the new street
         */
        public void setStreet(String street) {
            this.street = street;
        }

        /**
         * Returns the zip code.
         * 
         * @return the zip code
         */
        public String getZipCode() {
            return zipCode;
        }

        /**
         * Changes the zip code.
         * 
         * @param zipCode the new zip code
         */
        public void setZipCode(String zipCode) {
            this.zipCode = zipCode;
        }

        /**
         * Returns the city or town.
         * 
         * @return the city or town
         */
        public String getCityTown() {
            return cityTown;
        }

        /**
         * Changes the city or town.
         * 
         * @param cityTown the new city or town
         */
        public void setCityTown(String cityTown) {
            this.cityTown = cityTown;
        }

        /**
         * Returns the country.
         * 
         * @return the country
         */
        public String getCountry() {
            return country;
        }

        /**
         * Changes the country.
         * 
         * @param country the new country
         */
        public void setCountry(String country) {
            this.country = country;
        }

    }

}
