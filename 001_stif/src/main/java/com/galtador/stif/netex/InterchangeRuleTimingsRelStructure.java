/*
 * Declares an XMLBeans-bound container type that holds two repeated element lists on top of what
 * ContainmentAggregationStructure provides. One list holds InterchangeRuleTimingRef references,
 * typed as InterchangeRuleTimingRefStructure, and the other holds full InterchangeRuleTiming
 * entries. Both lists share one access pattern: whole-array get and set, indexed get and set, a
 * size query, insert at an index, append, and remove at an index. The nested Factory builds or
 * parses instances by giving the static type to the thread's context type loader and casting the
 * result to this interface.
 */
package com.galtador.stif.netex;

/**
 * Indexes in both lists start at 0. As a worked case, with three refs,
 * insertNewInterchangeRuleTimingRef(1) places the new empty ref at index 1, moves the old entries
 * at 1 and 2 to 2 and 3, and makes sizeOfInterchangeRuleTimingRefArray return 4.
 * removeInterchangeRuleTimingRef(1) then moves them back the other way. Each list keeps its own
 * index range and its own size count, so an index taken from one list cannot be used with the
 * other.
 */
public interface InterchangeRuleTimingsRelStructure extends ContainmentAggregationStructure
{
    /**
     * Static entry points only; the two element lists are managed through the objects these
     * methods return.
     */
    public static final class Factory
    {
        /**
         * Returns an empty container in which both lists report a size of 0 until entries are
         * added.
         */
        public static com.galtador.stif.netex.InterchangeRuleTimingsRelStructure newInstance() {
          return (com.galtador.stif.netex.InterchangeRuleTimingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InterchangeRuleTimingsRelStructure.type, null );
        }

        /**
         * Gives the options to the loader when the empty container is made, without reading them
         * here.
         */
        public static com.galtador.stif.netex.InterchangeRuleTimingsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.InterchangeRuleTimingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InterchangeRuleTimingsRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.InterchangeRuleTimingsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as one document; any refs and timings it holds become the starting
          // content of the two lists, in document order.
          return (com.galtador.stif.netex.InterchangeRuleTimingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InterchangeRuleTimingsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.InterchangeRuleTimingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InterchangeRuleTimingsRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleTimingsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file that cannot be read gives IOException and malformed content gives XmlException,
          // so the two failures can be handled separately.
          return (com.galtador.stif.netex.InterchangeRuleTimingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InterchangeRuleTimingsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.InterchangeRuleTimingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InterchangeRuleTimingsRelStructure.type, options );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so a failure to reach the resource comes back as
          // IOException.
          return (com.galtador.stif.netex.InterchangeRuleTimingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InterchangeRuleTimingsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.InterchangeRuleTimingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InterchangeRuleTimingsRelStructure.type, options );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves encoding detection to the parser.
          return (com.galtador.stif.netex.InterchangeRuleTimingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InterchangeRuleTimingsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.InterchangeRuleTimingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InterchangeRuleTimingsRelStructure.type, options );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes decoded characters, so the document's declared encoding does not affect how the
          // text is read.
          return (com.galtador.stif.netex.InterchangeRuleTimingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InterchangeRuleTimingsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.InterchangeRuleTimingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InterchangeRuleTimingsRelStructure.type, options );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position and declares no IOException.
          return (com.galtador.stif.netex.InterchangeRuleTimingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InterchangeRuleTimingsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.InterchangeRuleTimingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InterchangeRuleTimingsRelStructure.type, options );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the container from an existing DOM node instead of parsing text again.
          return (com.galtador.stif.netex.InterchangeRuleTimingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InterchangeRuleTimingsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.InterchangeRuleTimingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InterchangeRuleTimingsRelStructure.type, options );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream event source, whose failures arrive as
          // XMLStreamException.
          return (com.galtador.stif.netex.InterchangeRuleTimingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InterchangeRuleTimingsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.InterchangeRuleTimingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InterchangeRuleTimingsRelStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the incoming events against this container type rather
          // than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InterchangeRuleTimingsRelStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the validating overload above, with the caller's options given to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InterchangeRuleTimingsRelStructure.type, options );
        }

        /**
         * The private constructor rules out instances; Factory serves only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved by handle from the type system bound to this interface's own class loader. The
     * casts in Factory expect the context loader to produce this same interface, so both loaders
     * must see the same classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterchangeRuleTimingsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("interchangeruletimingsrelstructurea3d7type");
    
    /**
     * Gets array of all "InterchangeRuleTimingRef" elements
     */
    com.galtador.stif.netex.InterchangeRuleTimingRefStructure[] getInterchangeRuleTimingRefArray();
    
    /**
     * Gets ith "InterchangeRuleTimingRef" element
     */
    com.galtador.stif.netex.InterchangeRuleTimingRefStructure getInterchangeRuleTimingRefArray(int i);
    
    /**
     * Returns number of "InterchangeRuleTimingRef" element
     */
    int sizeOfInterchangeRuleTimingRefArray();
    
    /**
     * Sets array of all "InterchangeRuleTimingRef" element
     */
    void setInterchangeRuleTimingRefArray(com.galtador.stif.netex.InterchangeRuleTimingRefStructure[] interchangeRuleTimingRefArray);
    
    /**
     * Sets ith "InterchangeRuleTimingRef" element
     */
    void setInterchangeRuleTimingRefArray(int i, com.galtador.stif.netex.InterchangeRuleTimingRefStructure interchangeRuleTimingRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterchangeRuleTimingRef" element
     */
    com.galtador.stif.netex.InterchangeRuleTimingRefStructure insertNewInterchangeRuleTimingRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterchangeRuleTimingRef" element
     */
    com.galtador.stif.netex.InterchangeRuleTimingRefStructure addNewInterchangeRuleTimingRef();
    
    /**
     * Removes the ith "InterchangeRuleTimingRef" element
     */
    void removeInterchangeRuleTimingRef(int i);
    
    /**
     * Gets array of all "InterchangeRuleTiming" elements
     */
    com.galtador.stif.netex.InterchangeRuleTimingDocument.InterchangeRuleTiming[] getInterchangeRuleTimingArray();
    
    /**
     * Gets ith "InterchangeRuleTiming" element
     */
    com.galtador.stif.netex.InterchangeRuleTimingDocument.InterchangeRuleTiming getInterchangeRuleTimingArray(int i);
    
    /**
     * Returns number of "InterchangeRuleTiming" element
     */
    int sizeOfInterchangeRuleTimingArray();
    
    /**
     * Sets array of all "InterchangeRuleTiming" element
     */
    void setInterchangeRuleTimingArray(com.galtador.stif.netex.InterchangeRuleTimingDocument.InterchangeRuleTiming[] interchangeRuleTimingArray);
    
    /**
     * Sets ith "InterchangeRuleTiming" element
     */
    void setInterchangeRuleTimingArray(int i, com.galtador.stif.netex.InterchangeRuleTimingDocument.InterchangeRuleTiming interchangeRuleTiming);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterchangeRuleTiming" element
     */
    com.galtador.stif.netex.InterchangeRuleTimingDocument.InterchangeRuleTiming insertNewInterchangeRuleTiming(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterchangeRuleTiming" element
     */
    com.galtador.stif.netex.InterchangeRuleTimingDocument.InterchangeRuleTiming addNewInterchangeRuleTiming();
    
    /**
     * Removes the ith "InterchangeRuleTiming" element
     */
    void removeInterchangeRuleTiming(int i);
}
