package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PassengerCapacity type.
 */
public interface PassengerCapacityStructure extends DataManagedObjectStructure
{
    /**
     * A bean containing the schema type.
     *
     * This bean is a JavaBean representation of the schema type.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PassengerCapacityStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengercapacitystructure6df0type");
    
    /**
     * Gets the "FareClass" element
     */
    FareClassEnumeration.Enum getFareClass();
    
    /**
     * Gets (as xml) the "FareClass" element
     */
    FareClassEnumeration xgetFareClass();
    
    /**
     * True if has "FareClass" element
     */
    boolean isSetFareClass();
    
    /**
     * Sets the "FareClass" element
     */
    void setFareClass(FareClassEnumeration.Enum fareClass);
    
    /**
     * Sets (as xml) the "FareClass" element
     */
    void xsetFareClass(FareClassEnumeration fareClass);
    
    /**
     * Unsets the "FareClass" element
     */
    void unsetFareClass();
    
    /**
     * Gets the "TotalCapacity" element
     */
    java.math.BigInteger getTotalCapacity();
    
    /**
     * Gets (as xml) the "TotalCapacity" element
     */
    NumberOfPassengers xgetTotalCapacity();
    
    /**
     * True if has "TotalCapacity" element
     */
    boolean isSetTotalCapacity();
    
    /**
     * Sets the "TotalCapacity" element
     */
    void setTotalCapacity(java.math.BigInteger totalCapacity);
    
    /**
     * Sets (as xml) the "TotalCapacity" element
     */
    void xsetTotalCapacity(NumberOfPassengers totalCapacity);
    
    /**
     * Unsets the "TotalCapacity" element
     */
    void unsetTotalCapacity();
    
    /**
     * Gets the "SeatingCapacity" element
     */
    java.math.BigInteger getSeatingCapacity();
    
    /**
     * Gets (as xml) the "SeatingCapacity" element
     */
    NumberOfPassengers xgetSeatingCapacity();
    
    /**
     * True if has "SeatingCapacity" element
     */
    boolean isSetSeatingCapacity();
    
    /**
     * Sets the "SeatingCapacity" element
     */
    void setSeatingCapacity(java.math.BigInteger seatingCapacity);
    
    /**
     * Sets (as xml) the "SeatingCapacity" element
     */
    void xsetSeatingCapacity(NumberOfPassengers seatingCapacity);
    
    /**
     * Unsets the "SeatingCapacity" element
     */
    void unsetSeatingCapacity();
    
    /**
     * Gets the "StandingCapacity" element
     */
    java.math.BigInteger getStandingCapacity();
    
    /**
     * Gets (as xml) the "StandingCapacity" element
     */
    NumberOfPassengers xgetStandingCapacity();
    
    /**
     * True if has "StandingCapacity" element
     */
    boolean isSetStandingCapacity();
    
    /**
     * Sets the "StandingCapacity" element
     */
    void setStandingCapacity(java.math.BigInteger standingCapacity);
    
    /**
     * Sets (as xml) the "StandingCapacity" element
     */
    void xsetStandingCapacity(NumberOfPassengers standingCapacity);
    
    /**
     * Unsets the "StandingCapacity" element
     */
    void unsetStandingCapacity();
    
    /**
     * Gets the "SpecialPlaceCapacity" element
     */
    java.math.BigInteger getSpecialPlaceCapacity();
    
    /**
     * Gets (as xml) the "SpecialPlaceCapacity" element
     */
    NumberOfPassengers xgetSpecialPlaceCapacity();
    
    /**
     * True if has "SpecialPlaceCapacity" element
     */
    boolean isSetSpecialPlaceCapacity();
    
    /**
     * Sets the "SpecialPlaceCapacity" element
     */
    void setSpecialPlaceCapacity(java.math.BigInteger specialPlaceCapacity);
    
    /**
     * Sets (as xml) the "SpecialPlaceCapacity" element
     */
    void xsetSpecialPlaceCapacity(NumberOfPassengers specialPlaceCapacity);
    
    /**
     * Unsets the "SpecialPlaceCapacity" element
     */
    void unsetSpecialPlaceCapacity();
    
    /**
     * Gets the "PushchairCapacity" element
     */
    java.math.BigInteger getPushchairCapacity();
    
    /**
     * Gets (as xml) the "PushchairCapacity" element
     */
    NumberOfPassengers xgetPushchairCapacity();
    
    /**
     * True if has "PushchairCapacity" element
     */
    boolean isSetPushchairCapacity();
    
    /**
     * Sets the "PushchairCapacity" element
     */
    void setPushchairCapacity(java.math.BigInteger pushchairCapacity);
    
    /**
     * Sets (as xml) the "PushchairCapacity" element
     */
    void xsetPushchairCapacity(NumberOfPassengers pushchairCapacity);
    
    /**
     * Unsets the "PushchairCapacity" element
     */
    void unsetPushchairCapacity();
    
    /**
     * Gets the "WheelchairPlaceCapacity" element
     */
    java.math.BigInteger getWheelchairPlaceCapacity();
    
    /**
     * Gets (as xml) the "WheelchairPlaceCapacity" element
     */
    NumberOfPassengers xgetWheelchairPlaceCapacity();
    
    /**
     * True if has "WheelchairPlaceCapacity" element
     */
    boolean isSetWheelchairPlaceCapacity();
    
    /**
     * Sets the "WheelchairPlaceCapacity" element
     */
    void setWheelchairPlaceCapacity(java.math.BigInteger wheelchairPlaceCapacity);
    
    /**
     * Sets (as xml) the "WheelchairPlaceCapacity" element
     */
    void xsetWheelchairPlaceCapacity(NumberOfPassengers wheelchairPlaceCapacity);
    
    /**
     * Unsets the "WheelchairPlaceCapacity" element
     */
    void unsetWheelchairPlaceCapacity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty capacity structure through the thread's context type loader; every
         * optional element starts unset, so its isSet method returns false until a value is set.
         */
        public static com.galtador.stif.netex.PassengerCapacityStructure newInstance() {
          return (com.galtador.stif.netex.PassengerCapacityStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerCapacityStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through; null options act as the form
         * above.
         */
        public static com.galtador.stif.netex.PassengerCapacityStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.PassengerCapacityStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerCapacityStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassengerCapacityStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type; each capacity value is read as a BigInteger, so no
          // value is cut down to fit an int or long.
          return (com.galtador.stif.netex.PassengerCapacityStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerCapacityStructure.type, null );
        }
        
        /**
         * Options are passed unchanged to the loader and apply only to this parse.
         */
        public static com.galtador.stif.netex.PassengerCapacityStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PassengerCapacityStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerCapacityStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCapacityStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file; I/O errors come back as IOException, schema errors as
          // XmlException.
          return (com.galtador.stif.netex.PassengerCapacityStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerCapacityStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with loader options applied.
          return (com.galtador.stif.netex.PassengerCapacityStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerCapacityStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL first, so network errors come back as IOException.
          return (com.galtador.stif.netex.PassengerCapacityStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PassengerCapacityStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with loader options applied.
          return (com.galtador.stif.netex.PassengerCapacityStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PassengerCapacityStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream to its end; the caller still closes it.
          return (com.galtador.stif.netex.PassengerCapacityStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PassengerCapacityStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with loader options applied.
          return (com.galtador.stif.netex.PassengerCapacityStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PassengerCapacityStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so no encoding is detected; the caller closes the reader.
          return (com.galtador.stif.netex.PassengerCapacityStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PassengerCapacityStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with loader options applied.
          return (com.galtador.stif.netex.PassengerCapacityStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PassengerCapacityStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the current position, which must be where this type's
          // content begins.
          return (com.galtador.stif.netex.PassengerCapacityStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerCapacityStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with loader options applied.
          return (com.galtador.stif.netex.PassengerCapacityStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerCapacityStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node, which must hold content of this type.
          return (com.galtador.stif.netex.PassengerCapacityStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerCapacityStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with loader options applied.
          return (com.galtador.stif.netex.PassengerCapacityStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerCapacityStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream interface; the source may also throw XMLStreamException.
          return (com.galtador.stif.netex.PassengerCapacityStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerCapacityStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with loader options applied.
          return (com.galtador.stif.netex.PassengerCapacityStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerCapacityStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they pass, for callers that
          // stream instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerCapacityStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerCapacityStructure.type, options );
        }
        
        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
