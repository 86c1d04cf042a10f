package com.galtador.stif.netex;

/**
 * An XML BlockVersion structure.
 *
 * This is a complex type.
 */
public interface BlockVersionStructure extends com.galtador.stif.netex.DataManagedObjectStructure
{
    /**
     * Resolves the block version type from the shared compiled type system. Every optional child
     * below follows the same pattern: when isSet is false the getter has no element to return, and
     * unset removes the element rather than emptying it. The typed getters and setters convert
     * values, while the x-prefixed pairs work on the raw XML value objects. StartTimeDayOffset and
     * EndTimeDayOffset are unbounded BigIntegers kept separate from the Calendar times, so a
     * time-of-day alone does not carry a day shift; the offsets are what place those times on
     * later or earlier days.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("blockversionstructure6a9etype");

    /**
     * Gets the "Name" element
     */
    com.galtador.stif.netex.MultilingualString getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(com.galtador.stif.netex.MultilingualString name);

    /**
     * Appends and returns a new empty "Name" element
     */
    com.galtador.stif.netex.MultilingualString addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "Description" element
     */
    com.galtador.stif.netex.MultilingualString getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(com.galtador.stif.netex.MultilingualString description);

    /**
     * Appends and returns a new empty "Description" element
     */
    com.galtador.stif.netex.MultilingualString addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "PrivateCode" element
     */
    com.galtador.stif.netex.PrivateCodeStructure getPrivateCode();

    /**
     * True if has "PrivateCode" element
     */
    boolean isSetPrivateCode();

    /**
     * Sets the "PrivateCode" element
     */
    void setPrivateCode(com.galtador.stif.netex.PrivateCodeStructure privateCode);

    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    com.galtador.stif.netex.PrivateCodeStructure addNewPrivateCode();

    /**
     * Unsets the "PrivateCode" element
     */
    void unsetPrivateCode();

    /**
     * Gets the "PreparationDuration" element
     */
    org.apache.xmlbeans.GDuration getPreparationDuration();

    /**
     * Gets (as xml) the "PreparationDuration" element
     */
    org.apache.xmlbeans.XmlDuration xgetPreparationDuration();

    /**
     * True if has "PreparationDuration" element
     */
    boolean isSetPreparationDuration();

    /**
     * Sets the "PreparationDuration" element
     */
    void setPreparationDuration(org.apache.xmlbeans.GDuration preparationDuration);

    /**
     * Sets (as xml) the "PreparationDuration" element
     */
    void xsetPreparationDuration(org.apache.xmlbeans.XmlDuration preparationDuration);

    /**
     * Unsets the "PreparationDuration" element
     */
    void unsetPreparationDuration();

    /**
     * Gets the "StartTime" element
     */
    java.util.Calendar getStartTime();

    /**
     * Gets (as xml) the "StartTime" element
     */
    org.apache.xmlbeans.XmlTime xgetStartTime();

    /**
     * True if has "StartTime" element
     */
    boolean isSetStartTime();

    /**
     * Sets the "StartTime" element
     */
    void setStartTime(java.util.Calendar startTime);

    /**
     * Sets (as xml) the "StartTime" element
     */
    void xsetStartTime(org.apache.xmlbeans.XmlTime startTime);

    /**
     * Unsets the "StartTime" element
     */
    void unsetStartTime();

    /**
     * Gets the "StartTimeDayOffset" element
     */
    java.math.BigInteger getStartTimeDayOffset();

    /**
     * Gets (as xml) the "StartTimeDayOffset" element
     */
    org.apache.xmlbeans.XmlInteger xgetStartTimeDayOffset();

    /**
     * True if has "StartTimeDayOffset" element
     */
    boolean isSetStartTimeDayOffset();

    /**
     * Sets the "StartTimeDayOffset" element
     */
    void setStartTimeDayOffset(java.math.BigInteger startTimeDayOffset);

    /**
     * Sets (as xml) the "StartTimeDayOffset" element
     */
    void xsetStartTimeDayOffset(org.apache.xmlbeans.XmlInteger startTimeDayOffset);

    /**
     * Unsets the "StartTimeDayOffset" element
     */
    void unsetStartTimeDayOffset();

    /**
     * Gets the "FinishingDuration" element
     */
    org.apache.xmlbeans.GDuration getFinishingDuration();

    /**
     * Gets (as xml) the "FinishingDuration" element
     */
    org.apache.xmlbeans.XmlDuration xgetFinishingDuration();

    /**
     * True if has "FinishingDuration" element
     */
    boolean isSetFinishingDuration();

    /**
     * Sets the "FinishingDuration" element
     */
    void setFinishingDuration(org.apache.xmlbeans.GDuration finishingDuration);

    /**
     * Sets (as xml) the "FinishingDuration" element
     */
    void xsetFinishingDuration(org.apache.xmlbeans.XmlDuration finishingDuration);

    /**
     * Unsets the "FinishingDuration" element
     */
    void unsetFinishingDuration();

    /**
     * Gets the "EndTime" element
     */
    java.util.Calendar getEndTime();

    /**
     * Gets (as xml) the "EndTime" element
     */
    org.apache.xmlbeans.XmlTime xgetEndTime();

    /**
     * True if has "EndTime" element
     */
    boolean isSetEndTime();

    /**
     * Sets the "EndTime" element
     */
    void setEndTime(java.util.Calendar endTime);

    /**
     * Sets (as xml) the "EndTime" element
     */
    void xsetEndTime(org.apache.xmlbeans.XmlTime endTime);

    /**
     * Unsets the "EndTime" element
     */
    void unsetEndTime();

    /**
     * Gets the "EndTimeDayOffset" element
     */
    java.math.BigInteger getEndTimeDayOffset();

    /**
     * Gets (as xml) the "EndTimeDayOffset" element
     */
    org.apache.xmlbeans.XmlInteger xgetEndTimeDayOffset();

    /**
     * True if has "EndTimeDayOffset" element
     */
    boolean isSetEndTimeDayOffset();

    /**
     * Sets the "EndTimeDayOffset" element
     */
    void setEndTimeDayOffset(java.math.BigInteger endTimeDayOffset);

    /**
     * Sets (as xml) the "EndTimeDayOffset" element
     */
    void xsetEndTimeDayOffset(org.apache.xmlbeans.XmlInteger endTimeDayOffset);

    /**
     * Unsets the "EndTimeDayOffset" element
     */
    void unsetEndTimeDayOffset();

    /**
     * Gets the "DayTypes" element
     */
    com.galtador.stif.netex.BlockVersionStructure.DayTypes getDayTypes();

    /**
     * True if has "DayTypes" element
     */
    boolean isSetDayTypes();

    /**
     * Sets the "DayTypes" element
     */
    void setDayTypes(com.galtador.stif.netex.BlockVersionStructure.DayTypes dayTypes);

    /**
     * Appends and returns a new empty "DayTypes" element
     */
    com.galtador.stif.netex.BlockVersionStructure.DayTypes addNewDayTypes();

    /**
     * Unsets the "DayTypes" element
     */
    void unsetDayTypes();

    /**
     * Gets the "VehicleServicePartRef" element
     */
    com.galtador.stif.netex.VehicleServicePartRefStructure getVehicleServicePartRef();

    /**
     * True if has "VehicleServicePartRef" element
     */
    boolean isSetVehicleServicePartRef();

    /**
     * Sets the "VehicleServicePartRef" element
     */
    void setVehicleServicePartRef(com.galtador.stif.netex.VehicleServicePartRefStructure vehicleServicePartRef);

    /**
     * Appends and returns a new empty "VehicleServicePartRef" element
     */
    com.galtador.stif.netex.VehicleServicePartRefStructure addNewVehicleServicePartRef();

    /**
     * Unsets the "VehicleServicePartRef" element
     */
    void unsetVehicleServicePartRef();

    /**
     * Gets the "VehicleTypeRef" element
     */
    com.galtador.stif.netex.VehicleTypeRefStructure getVehicleTypeRef();

    /**
     * True if has "VehicleTypeRef" element
     */
    boolean isSetVehicleTypeRef();

    /**
     * Sets the "VehicleTypeRef" element
     */
    void setVehicleTypeRef(com.galtador.stif.netex.VehicleTypeRefStructure vehicleTypeRef);

    /**
     * Appends and returns a new empty "VehicleTypeRef" element
     */
    com.galtador.stif.netex.VehicleTypeRefStructure addNewVehicleTypeRef();

    /**
     * Unsets the "VehicleTypeRef" element
     */
    void unsetVehicleTypeRef();

    /**
     * Gets the "StartPointRef" element
     */
    com.galtador.stif.netex.PointRefStructure getStartPointRef();

    /**
     * True if has "StartPointRef" element
     */
    boolean isSetStartPointRef();

    /**
     * Sets the "StartPointRef" element
     */
    void setStartPointRef(com.galtador.stif.netex.PointRefStructure startPointRef);

    /**
     * Appends and returns a new empty "StartPointRef" element
     */
    com.galtador.stif.netex.PointRefStructure addNewStartPointRef();

    /**
     * Unsets the "StartPointRef" element
     */
    void unsetStartPointRef();

    /**
     * Gets the "EndPointRef" element
     */
    com.galtador.stif.netex.PointRefStructure getEndPointRef();

    /**
     * True if has "EndPointRef" element
     */
    boolean isSetEndPointRef();

    /**
     * Sets the "EndPointRef" element
     */
    void setEndPointRef(com.galtador.stif.netex.PointRefStructure endPointRef);

    /**
     * Appends and returns a new empty "EndPointRef" element
     */
    com.galtador.stif.netex.PointRefStructure addNewEndPointRef();

    /**
     * Unsets the "EndPointRef" element
     */
    void unsetEndPointRef();

    /**
     * Gets the "Journeys" element
     */
    com.galtador.stif.netex.JourneyRefsRelStructure getJourneys();

    /**
     * True if has "Journeys" element
     */
    boolean isSetJourneys();

    /**
     * Sets the "Journeys" element
     */
    void setJourneys(com.galtador.stif.netex.JourneyRefsRelStructure journeys);

    /**
     * Appends and returns a new empty "Journeys" element
     */
    com.galtador.stif.netex.JourneyRefsRelStructure addNewJourneys();

    /**
     * Unsets the "Journeys" element
     */
    void unsetJourneys();

    /**
     * Gets the "CoursesOfJourneys" element
     */
    com.galtador.stif.netex.CoursesOfJourneysRelStructure getCoursesOfJourneys();

    /**
     * True if has "CoursesOfJourneys" element
     */
    boolean isSetCoursesOfJourneys();

    /**
     * Sets the "CoursesOfJourneys" element
     */
    void setCoursesOfJourneys(com.galtador.stif.netex.CoursesOfJourneysRelStructure coursesOfJourneys);

    /**
     * Appends and returns a new empty "CoursesOfJourneys" element
     */
    com.galtador.stif.netex.CoursesOfJourneysRelStructure addNewCoursesOfJourneys();

    /**
     * Unsets the "CoursesOfJourneys" element
     */
    void unsetCoursesOfJourneys();

    /**
     * Gets the "BlockParts" element
     */
    com.galtador.stif.netex.BlockPartsRelStructure getBlockParts();

    /**
     * True if has "BlockParts" element
     */
    boolean isSetBlockParts();

    /**
     * Sets the "BlockParts" element
     */
    void setBlockParts(com.galtador.stif.netex.BlockPartsRelStructure blockParts);

    /**
     * Appends and returns a new empty "BlockParts" element
     */
    com.galtador.stif.netex.BlockPartsRelStructure addNewBlockParts();

    /**
     * Unsets the "BlockParts" element
     */
    void unsetBlockParts();

    /**
     * Gets the "ReliefOpportunities" element
     */
    com.galtador.stif.netex.ReliefOpportunitiesRelStructure getReliefOpportunities();

    /**
     * True if has "ReliefOpportunities" element
     */
    boolean isSetReliefOpportunities();

    /**
     * Sets the "ReliefOpportunities" element
     */
    void setReliefOpportunities(com.galtador.stif.netex.ReliefOpportunitiesRelStructure reliefOpportunities);

    /**
     * Appends and returns a new empty "ReliefOpportunities" element
     */
    com.galtador.stif.netex.ReliefOpportunitiesRelStructure addNewReliefOpportunities();

    /**
     * Unsets the "ReliefOpportunities" element
     */
    void unsetReliefOpportunities();

    /**
     * An XML DayTypes element.
     *
     * This is a complex type.
     */
    public interface DayTypes extends com.galtador.stif.netex.DayTypeRefsRelStructure
    {
        /**
         * Anonymous type for the DayTypes child element, resolved from the same type system. Its
         * content comes from DayTypeRefsRelStructure.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("daytypes33a5elemtype");

        /**
         * This nested Factory only creates new instances. A DayTypes value is normally obtained
         * through addNewDayTypes on its parent, which places the element inside the block.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone DayTypes element that is not attached to any block until it is
             * passed to setDayTypes.
             */
            public static com.galtador.stif.netex.BlockVersionStructure.DayTypes newInstance() {
              return (com.galtador.stif.netex.BlockVersionStructure.DayTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BlockVersionStructure.DayTypes.type, null );
            }

            /**
             * Creates a standalone DayTypes element with caller options.
             */
            public static com.galtador.stif.netex.BlockVersionStructure.DayTypes newInstance( final org.apache.xmlbeans.XmlOptions options ) {
              return (com.galtador.stif.netex.BlockVersionStructure.DayTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BlockVersionStructure.DayTypes.type, options );
            }

            /**
             * The nested Factory is static only and cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Factory methods for creating and parsing BlockVersionStructure values as a standalone type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty block version using default options, with none of the optional children
         * present.
         */
        public static com.galtador.stif.netex.BlockVersionStructure newInstance() {
            return (com.galtador.stif.netex.BlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BlockVersionStructure.type, null );
        }

        /**
         * Creates an empty block version with caller options.
         */
        public static com.galtador.stif.netex.BlockVersionStructure newInstance( final org.apache.xmlbeans.XmlOptions options ) {
            return (com.galtador.stif.netex.BlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BlockVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.BlockVersionStructure parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as this structure. Malformed XML raises XmlException.
            return (com.galtador.stif.netex.BlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BlockVersionStructure.type, null );
        }

        /**
         * Parses the string with caller options.
         */
        public static com.galtador.stif.netex.BlockVersionStructure parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.BlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BlockVersionStructure.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static com.galtador.stif.netex.BlockVersionStructure parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file. Disk failures raise IOException.
            return (com.galtador.stif.netex.BlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BlockVersionStructure.type, null );
        }

        /**
         * Reads the file with caller options.
         */
        public static com.galtador.stif.netex.BlockVersionStructure parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.BlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BlockVersionStructure.type, options );
        }

        /** @param u the URL from which to load an XML document */
        public static com.galtador.stif.netex.BlockVersionStructure parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL content, which may involve network I/O.
            return (com.galtador.stif.netex.BlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BlockVersionStructure.type, null );
        }

        /**
         * Reads from the URL with caller options.
         */
        public static com.galtador.stif.netex.BlockVersionStructure parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.BlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BlockVersionStructure.type, options );
        }

        /** @param is the InputStream from which to load an XML document */
        public static com.galtador.stif.netex.BlockVersionStructure parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream. The caller closes it.
            return (com.galtador.stif.netex.BlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BlockVersionStructure.type, null );
        }

        /**
         * Reads from the byte stream with caller options.
         */
        public static com.galtador.stif.netex.BlockVersionStructure parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.BlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BlockVersionStructure.type, options );
        }

        /** @param r the Reader from which to load an XML document */
        public static com.galtador.stif.netex.BlockVersionStructure parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses already-decoded characters. The caller closes the reader.
            return (com.galtador.stif.netex.BlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BlockVersionStructure.type, null );
        }

        /**
         * Reads from the character stream with caller options.
         */
        public static com.galtador.stif.netex.BlockVersionStructure parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.BlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BlockVersionStructure.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an XML document */
        public static com.galtador.stif.netex.BlockVersionStructure parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from the caller's StAX reader.
            return (com.galtador.stif.netex.BlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BlockVersionStructure.type, null );
        }

        /**
         * Reads from the StAX reader with caller options.
         */
        public static com.galtador.stif.netex.BlockVersionStructure parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.BlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BlockVersionStructure.type, options );
        }

        /** @param node the Node from which to load an XML document */
        public static com.galtador.stif.netex.BlockVersionStructure parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node.
            return (com.galtador.stif.netex.BlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BlockVersionStructure.type, null );
        }

        /**
         * Binds the DOM node with caller options.
         */
        public static com.galtador.stif.netex.BlockVersionStructure parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.BlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BlockVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.BlockVersionStructure parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream.
            return (com.galtador.stif.netex.BlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BlockVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.BlockVersionStructure parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from that stream with caller options.
            return (com.galtador.stif.netex.BlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BlockVersionStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against the block version type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BlockVersionStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds the validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BlockVersionStructure.type, options );
        }

        /**
         * The Factory is static only and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
