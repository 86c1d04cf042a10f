package com.galtador.stif.netex;

/**
 * Type for a DISPLAY ASSIGNMENT.
 */
public interface DisplayAssignmentVersionStructure extends AssignmentVersionStructure2
{
    /**
     * Resolves the handle for a whole display assignment from the shared type system. The
     * accessors declared here sit on top of those inherited from AssignmentVersionStructure2.
     * ScheduledStopPointRef has no isSet or unset method, so it is a required element, while every
     * other element here is optional. NumberOfJourneysToShow and DisplayPriority use
     * XmlNonNegativeInteger, so zero is allowed and negative values are outside the type. Because
     * they are BigInteger values, an int range check is not enough when converting them. Unset
     * optional elements are found with isSet, not by relying on a default value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisplayAssignmentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("displayassignmentversionstructure683ctype");
    
    /**
     * Gets the "LogicalDisplayRef" element
     */
    LogicalDisplayRefStructure getLogicalDisplayRef();
    
    /**
     * True if has "LogicalDisplayRef" element
     */
    boolean isSetLogicalDisplayRef();
    
    /**
     * Sets the "LogicalDisplayRef" element
     */
    void setLogicalDisplayRef(LogicalDisplayRefStructure logicalDisplayRef);
    
    /**
     * Appends and returns a new empty "LogicalDisplayRef" element
     */
    LogicalDisplayRefStructure addNewLogicalDisplayRef();
    
    /**
     * Unsets the "LogicalDisplayRef" element
     */
    void unsetLogicalDisplayRef();
    
    /**
     * Gets the "ScheduledStopPointRef" element
     */
    ScheduledStopPointRefStructure getScheduledStopPointRef();
    
    /**
     * Sets the "ScheduledStopPointRef" element
     */
    void setScheduledStopPointRef(ScheduledStopPointRefStructure scheduledStopPointRef);
    
    /**
     * Appends and returns a new empty "ScheduledStopPointRef" element
     */
    ScheduledStopPointRefStructure addNewScheduledStopPointRef();
    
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
     * Gets the "LineRef" element
     */
    LineRefStructure getLineRef();
    
    /**
     * True if has "LineRef" element
     */
    boolean isSetLineRef();
    
    /**
     * Sets the "LineRef" element
     */
    void setLineRef(LineRefStructure lineRef);
    
    /**
     * Appends and returns a new empty "LineRef" element
     */
    LineRefStructure addNewLineRef();
    
    /**
     * Unsets the "LineRef" element
     */
    void unsetLineRef();
    
    /**
     * Gets the "DirectionRef" element
     */
    DirectionRefStructure getDirectionRef();
    
    /**
     * True if has "DirectionRef" element
     */
    boolean isSetDirectionRef();
    
    /**
     * Sets the "DirectionRef" element
     */
    void setDirectionRef(DirectionRefStructure directionRef);
    
    /**
     * Appends and returns a new empty "DirectionRef" element
     */
    DirectionRefStructure addNewDirectionRef();
    
    /**
     * Unsets the "DirectionRef" element
     */
    void unsetDirectionRef();
    
    /**
     * Gets the "JourneyPatternRef" element
     */
    JourneyPatternRefStructure getJourneyPatternRef();
    
    /**
     * True if has "JourneyPatternRef" element
     */
    boolean isSetJourneyPatternRef();
    
    /**
     * Sets the "JourneyPatternRef" element
     */
    void setJourneyPatternRef(JourneyPatternRefStructure journeyPatternRef);
    
    /**
     * Appends and returns a new empty "JourneyPatternRef" element
     */
    JourneyPatternRefStructure addNewJourneyPatternRef();
    
    /**
     * Unsets the "JourneyPatternRef" element
     */
    void unsetJourneyPatternRef();
    
    /**
     * Gets the "DisplayAssignmentType" element
     */
    com.galtador.stif.netex.DisplayAssignmentTypeEnumeration.Enum getDisplayAssignmentType();
    
    /**
     * Gets (as xml) the "DisplayAssignmentType" element
     */
    com.galtador.stif.netex.DisplayAssignmentTypeEnumeration xgetDisplayAssignmentType();
    
    /**
     * True if has "DisplayAssignmentType" element
     */
    boolean isSetDisplayAssignmentType();
    
    /**
     * Sets the "DisplayAssignmentType" element
     */
    void setDisplayAssignmentType(com.galtador.stif.netex.DisplayAssignmentTypeEnumeration.Enum displayAssignmentType);
    
    /**
     * Sets (as xml) the "DisplayAssignmentType" element
     */
    void xsetDisplayAssignmentType(com.galtador.stif.netex.DisplayAssignmentTypeEnumeration displayAssignmentType);
    
    /**
     * Unsets the "DisplayAssignmentType" element
     */
    void unsetDisplayAssignmentType();
    
    /**
     * Gets the "NumberOfJourneysToShow" element
     */
    java.math.BigInteger getNumberOfJourneysToShow();
    
    /**
     * Gets (as xml) the "NumberOfJourneysToShow" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfJourneysToShow();
    
    /**
     * True if has "NumberOfJourneysToShow" element
     */
    boolean isSetNumberOfJourneysToShow();
    
    /**
     * Sets the "NumberOfJourneysToShow" element
     */
    void setNumberOfJourneysToShow(java.math.BigInteger numberOfJourneysToShow);
    
    /**
     * Sets (as xml) the "NumberOfJourneysToShow" element
     */
    void xsetNumberOfJourneysToShow(org.apache.xmlbeans.XmlNonNegativeInteger numberOfJourneysToShow);
    
    /**
     * Unsets the "NumberOfJourneysToShow" element
     */
    void unsetNumberOfJourneysToShow();
    
    /**
     * Gets the "DisplayPriority" element
     */
    java.math.BigInteger getDisplayPriority();
    
    /**
     * Gets (as xml) the "DisplayPriority" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetDisplayPriority();
    
    /**
     * True if has "DisplayPriority" element
     */
    boolean isSetDisplayPriority();
    
    /**
     * Sets the "DisplayPriority" element
     */
    void setDisplayPriority(java.math.BigInteger displayPriority);
    
    /**
     * Sets (as xml) the "DisplayPriority" element
     */
    void xsetDisplayPriority(org.apache.xmlbeans.XmlNonNegativeInteger displayPriority);
    
    /**
     * Unsets the "DisplayPriority" element
     */
    void unsetDisplayPriority();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty assignment. The required ScheduledStopPointRef is absent until
         * addNewScheduledStopPointRef or setScheduledStopPointRef fills it, so a fresh instance
         * does not satisfy the schema. Null options mean the loader defaults apply.
         */
        public static com.galtador.stif.netex.DisplayAssignmentVersionStructure newInstance() {
          return (com.galtador.stif.netex.DisplayAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DisplayAssignmentVersionStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options used for creation only.
         */
        public static com.galtador.stif.netex.DisplayAssignmentVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DisplayAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DisplayAssignmentVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DisplayAssignmentVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and casts the result to this type. Content that is not a display
          // assignment version structure raises XmlException instead of returning a partly typed
          // object. Whether ranges such as non-negative counts are checked here depends on the
          // options passed.
          return (com.galtador.stif.netex.DisplayAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DisplayAssignmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DisplayAssignmentVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DisplayAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DisplayAssignmentVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DisplayAssignmentVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException signals a read failure, and XmlException signals
          // malformed or mistyped content.
          return (com.galtador.stif.netex.DisplayAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DisplayAssignmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DisplayAssignmentVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DisplayAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DisplayAssignmentVersionStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DisplayAssignmentVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL directly, so connection and access problems come back as IOException
          // before any binding happens.
          return (com.galtador.stif.netex.DisplayAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DisplayAssignmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DisplayAssignmentVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DisplayAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DisplayAssignmentVersionStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DisplayAssignmentVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and closes it. The encoding is detected from
          // the bytes and the XML declaration.
          return (com.galtador.stif.netex.DisplayAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DisplayAssignmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DisplayAssignmentVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DisplayAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DisplayAssignmentVersionStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DisplayAssignmentVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input whose encoding the caller has already decided. An encoding in the XML
          // declaration does not override it.
          return (com.galtador.stif.netex.DisplayAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DisplayAssignmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DisplayAssignmentVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DisplayAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DisplayAssignmentVersionStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DisplayAssignmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts binding at the reader's current event. Position the reader on the target
          // element, or on the start of the document, before calling.
          return (com.galtador.stif.netex.DisplayAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DisplayAssignmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DisplayAssignmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DisplayAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DisplayAssignmentVersionStructure.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.DisplayAssignmentVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node and casts the result to this type.
          return (com.galtador.stif.netex.DisplayAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DisplayAssignmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DisplayAssignmentVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DisplayAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DisplayAssignmentVersionStructure.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.DisplayAssignmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers on the old XMLInputStream API. Prefer the XMLStreamReader
          // overloads.
          return (com.galtador.stif.netex.DisplayAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DisplayAssignmentVersionStructure.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.DisplayAssignmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DisplayAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DisplayAssignmentVersionStructure.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this type while reading. Errors appear
          // as the stream is consumed, not when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DisplayAssignmentVersionStructure.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DisplayAssignmentVersionStructure.type, options );
        }
        
        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
