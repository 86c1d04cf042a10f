package com.galtador.stif.netex;

/**
 * An XML schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930.assistancebookingserviceversionstructure1025type.
 *
 * This is a complex type.
 */
public interface AssistanceBookingServiceVersionStructure extends LocalServiceVersionStructure
{
    /**
     * Resolved once, when the interface is first loaded, from the same schema type system holder
     * as the related ref and rel structures in this package. A missing holder makes the interface
     * fail to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssistanceBookingServiceVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("assistancebookingserviceversionstructure1025type");
    
    /**
     * Gets the "AssistanceAvailability" element
     */
    com.galtador.stif.netex.AssistanceAvailabilityEnumeration.Enum getAssistanceAvailability();
    
    /**
     * Gets (as xml) the "AssistanceAvailability" element
     */
    com.galtador.stif.netex.AssistanceAvailabilityEnumeration xgetAssistanceAvailability();
    
    /**
     * True if has "AssistanceAvailability" element
     */
    boolean isSetAssistanceAvailability();
    
    /**
     * Sets the "AssistanceAvailability" element
     */
    void setAssistanceAvailability(com.galtador.stif.netex.AssistanceAvailabilityEnumeration.Enum assistanceAvailability);
    
    /**
     * Sets (as xml) the "AssistanceAvailability" element
     */
    void xsetAssistanceAvailability(com.galtador.stif.netex.AssistanceAvailabilityEnumeration assistanceAvailability);
    
    /**
     * Unsets the "AssistanceAvailability" element
     */
    void unsetAssistanceAvailability();
    
    /**
     * Gets the "WheelchairBookingRequired" element
     */
    boolean getWheelchairBookingRequired();
    
    /**
     * Gets (as xml) the "WheelchairBookingRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWheelchairBookingRequired();
    
    /**
     * True if has "WheelchairBookingRequired" element
     */
    boolean isSetWheelchairBookingRequired();
    
    /**
     * Sets the "WheelchairBookingRequired" element
     */
    void setWheelchairBookingRequired(boolean wheelchairBookingRequired);
    
    /**
     * Sets (as xml) the "WheelchairBookingRequired" element
     */
    void xsetWheelchairBookingRequired(org.apache.xmlbeans.XmlBoolean wheelchairBookingRequired);
    
    /**
     * Unsets the "WheelchairBookingRequired" element
     */
    void unsetWheelchairBookingRequired();
    
    /**
     * Gets the "BookingContact" element
     */
    com.galtador.stif.netex.ContactStructure getBookingContact();
    
    /**
     * True if has "BookingContact" element
     */
    boolean isSetBookingContact();
    
    /**
     * Sets the "BookingContact" element
     */
    void setBookingContact(com.galtador.stif.netex.ContactStructure bookingContact);
    
    /**
     * Appends and returns a new empty "BookingContact" element
     */
    com.galtador.stif.netex.ContactStructure addNewBookingContact();
    
    /**
     * Unsets the "BookingContact" element
     */
    void unsetBookingContact();
    
    /**
     * Gets the "BookingArrangements" element
     */
    com.galtador.stif.netex.BookingArrangementsStructure getBookingArrangements();
    
    /**
     * True if has "BookingArrangements" element
     */
    boolean isSetBookingArrangements();
    
    /**
     * Sets the "BookingArrangements" element
     */
    void setBookingArrangements(com.galtador.stif.netex.BookingArrangementsStructure bookingArrangements);
    
    /**
     * Appends and returns a new empty "BookingArrangements" element
     */
    com.galtador.stif.netex.BookingArrangementsStructure addNewBookingArrangements();
    
    /**
     * Unsets the "BookingArrangements" element
     */
    void unsetBookingArrangements();
    
    /**
     * Gets the "VehicleMode" element
     */
    com.galtador.stif.netex.AllModesEnumeration.Enum getVehicleMode();
    
    /**
     * Gets (as xml) the "VehicleMode" element
     */
    com.galtador.stif.netex.AllModesEnumeration xgetVehicleMode();
    
    /**
     * True if has "VehicleMode" element
     */
    boolean isSetVehicleMode();
    
    /**
     * Sets the "VehicleMode" element
     */
    void setVehicleMode(com.galtador.stif.netex.AllModesEnumeration.Enum vehicleMode);
    
    /**
     * Sets (as xml) the "VehicleMode" element
     */
    void xsetVehicleMode(com.galtador.stif.netex.AllModesEnumeration vehicleMode);
    
    /**
     * Unsets the "VehicleMode" element
     */
    void unsetVehicleMode();
    
    /**
     * Gets the "TransportOrganisationRef" element
     */
    com.galtador.stif.netex.OrganisationRefStructure getTransportOrganisationRef();
    
    /**
     * True if has "TransportOrganisationRef" element
     */
    boolean isSetTransportOrganisationRef();
    
    /**
     * Sets the "TransportOrganisationRef" element
     */
    void setTransportOrganisationRef(com.galtador.stif.netex.OrganisationRefStructure transportOrganisationRef);
    
    /**
     * Appends and returns a new empty "TransportOrganisationRef" element
     */
    com.galtador.stif.netex.OrganisationRefStructure addNewTransportOrganisationRef();
    
    /**
     * Unsets the "TransportOrganisationRef" element
     */
    void unsetTransportOrganisationRef();
    
    /**
     * Gets the "LineRef" element
     */
    com.galtador.stif.netex.LineRefStructure getLineRef();
    
    /**
     * True if has "LineRef" element
     */
    boolean isSetLineRef();
    
    /**
     * Sets the "LineRef" element
     */
    void setLineRef(com.galtador.stif.netex.LineRefStructure lineRef);
    
    /**
     * Appends and returns a new empty "LineRef" element
     */
    com.galtador.stif.netex.LineRefStructure addNewLineRef();
    
    /**
     * Unsets the "LineRef" element
     */
    void unsetLineRef();
    
    /**
     * Gets the "BookedObjectRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure getBookedObjectRef();
    
    /**
     * True if has "BookedObjectRef" element
     */
    boolean isSetBookedObjectRef();
    
    /**
     * Sets the "BookedObjectRef" element
     */
    void setBookedObjectRef(com.galtador.stif.netex.VersionOfObjectRefStructure bookedObjectRef);
    
    /**
     * Appends and returns a new empty "BookedObjectRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure addNewBookedObjectRef();
    
    /**
     * Unsets the "BookedObjectRef" element
     */
    void unsetBookedObjectRef();
    
    /**
     * Gets the "NoticeAssignmenrts" element
     */
    com.galtador.stif.netex.NoticeAssignmentsRelStructure getNoticeAssignmenrts();
    
    /**
     * True if has "NoticeAssignmenrts" element
     */
    boolean isSetNoticeAssignmenrts();
    
    /**
     * Sets the "NoticeAssignmenrts" element
     */
    void setNoticeAssignmenrts(com.galtador.stif.netex.NoticeAssignmentsRelStructure noticeAssignmenrts);
    
    /**
     * Appends and returns a new empty "NoticeAssignmenrts" element
     */
    com.galtador.stif.netex.NoticeAssignmentsRelStructure addNewNoticeAssignmenrts();
    
    /**
     * Unsets the "NoticeAssignmenrts" element
     */
    void unsetNoticeAssignmenrts();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. None of the optional elements below are present until they
         * are set or added.
         */
        public static com.galtador.stif.netex.AssistanceBookingServiceVersionStructure newInstance() {
          return (com.galtador.stif.netex.AssistanceBookingServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AssistanceBookingServiceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed straight to the context type loader. Null means the loader's
          // defaults apply.
          return (com.galtador.stif.netex.AssistanceBookingServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AssistanceBookingServiceVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AssistanceBookingServiceVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast assumes the loader binds the parsed content to this version structure.
          // Malformed XML raises XmlException.
          return (com.galtador.stif.netex.AssistanceBookingServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AssistanceBookingServiceVersionStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AssistanceBookingServiceVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AssistanceBookingServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AssistanceBookingServiceVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceBookingServiceVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures raise IOException and invalid XML raises
          // XmlException.
          return (com.galtador.stif.netex.AssistanceBookingServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AssistanceBookingServiceVersionStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceBookingServiceVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AssistanceBookingServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AssistanceBookingServiceVersionStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceBookingServiceVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network errors surface as IOException.
          return (com.galtador.stif.netex.AssistanceBookingServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AssistanceBookingServiceVersionStructure.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceBookingServiceVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AssistanceBookingServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AssistanceBookingServiceVersionStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceBookingServiceVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here, so closing it is the caller's job.
          return (com.galtador.stif.netex.AssistanceBookingServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AssistanceBookingServiceVersionStructure.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceBookingServiceVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AssistanceBookingServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AssistanceBookingServiceVersionStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceBookingServiceVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is not closed here, so closing it is the caller's job.
          return (com.galtador.stif.netex.AssistanceBookingServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AssistanceBookingServiceVersionStructure.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceBookingServiceVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AssistanceBookingServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AssistanceBookingServiceVersionStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader instance to read the document from */
        public static com.galtador.stif.netex.AssistanceBookingServiceVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the StAX reader's current position.
          return (com.galtador.stif.netex.AssistanceBookingServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AssistanceBookingServiceVersionStructure.type, null );
        }
        
        /** @param sr an XMLStreamReader instance to read the document from */
        public static com.galtador.stif.netex.AssistanceBookingServiceVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AssistanceBookingServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AssistanceBookingServiceVersionStructure.type, options );
        }
        
        /**
         * @param node the DOM node from which to load an xml document
         */
        public static com.galtador.stif.netex.AssistanceBookingServiceVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of the given DOM node to this type.
          return (com.galtador.stif.netex.AssistanceBookingServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AssistanceBookingServiceVersionStructure.type, null );
        }
        
        /**
         * @param node the DOM node from which to load an xml document
         */
        public static com.galtador.stif.netex.AssistanceBookingServiceVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AssistanceBookingServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AssistanceBookingServiceVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the exceptions
          // thrown.
          return (com.galtador.stif.netex.AssistanceBookingServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AssistanceBookingServiceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AssistanceBookingServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AssistanceBookingServiceVersionStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass through. Nothing is
          // parsed or returned as an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AssistanceBookingServiceVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AssistanceBookingServiceVersionStructure.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so the private constructor keeps anyone
         * from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
