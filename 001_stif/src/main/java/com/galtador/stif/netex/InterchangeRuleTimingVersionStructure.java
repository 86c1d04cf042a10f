/*
 * Declares an XMLBeans-bound type that adds a set of optional duration limits to what
 * JourneyTimingVersionedChildStructure already supplies. Each of its seven duration elements is
 * reached through the same six-method pattern. get and set work with GDuration values, xget and
 * xset work with the XmlDuration node form, isSet tests whether the element is present, and unset
 * removes it. The nested Factory creates and parses instances by giving the static type to the
 * thread's context type loader and casting the result to this interface. Reading type from Factory
 * triggers static initialisation, so the schema type is resolved the first time Factory is used.
 */
package com.galtador.stif.netex;

/**
 * The seven elements are StandardWaitTime, MaximumWaitTime, MaximumAutomaticWaitTime,
 * StandardTransferTime, MinimumTransferTime, MaximumTransferTime and ControlCentreNotifyThreshold,
 * and each is an optional xs:duration. A GDuration keeps its fields apart, so PT1H30M is held as
 * hour 1 and minute 30 rather than as 90 minutes; a comparison between two limits should therefore
 * use GDuration values, not their text. Call isSet before get when an absent element must be told
 * apart from a present one. Call unset to remove an element.
 */
public interface InterchangeRuleTimingVersionStructure extends JourneyTimingVersionedChildStructure
{
    /**
     * Holds only static entry points. The duration accessors declared below act on the objects
     * these methods return.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type, in which none of the seven duration elements is
         * present yet.
         */
        public static com.galtador.stif.netex.InterchangeRuleTimingVersionStructure newInstance() {
          return (com.galtador.stif.netex.InterchangeRuleTimingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InterchangeRuleTimingVersionStructure.type, null );
        }

        /**
         * Gives the options to the loader unchanged when the empty instance is made; the shown
         * code does not read them.
         */
        public static com.galtador.stif.netex.InterchangeRuleTimingVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.InterchangeRuleTimingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InterchangeRuleTimingVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.InterchangeRuleTimingVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a single XML document and reports malformed text as XmlException.
          // Durations present in the text are then reachable through the get and xget accessors.
          return (com.galtador.stif.netex.InterchangeRuleTimingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InterchangeRuleTimingVersionStructure.type, null );
        }

        /**
         * Behaves like the one-argument string form, except that the caller's options guide the
         * loader's parse.
         */
        public static com.galtador.stif.netex.InterchangeRuleTimingVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.InterchangeRuleTimingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InterchangeRuleTimingVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleTimingVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Separates the two ways loading a file can fail: a file that cannot be read gives
          // IOException, and content that cannot be parsed gives XmlException.
          return (com.galtador.stif.netex.InterchangeRuleTimingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InterchangeRuleTimingVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Gives the options to the loader with the file; passing null here matches the
          // single-argument overload.
          return (com.galtador.stif.netex.InterchangeRuleTimingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InterchangeRuleTimingVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL content itself, so connection or access failures surface as
          // IOException.
          return (com.galtador.stif.netex.InterchangeRuleTimingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InterchangeRuleTimingVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.InterchangeRuleTimingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InterchangeRuleTimingVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser works out the character encoding from the document
          // rather than from the caller.
          return (com.galtador.stif.netex.InterchangeRuleTimingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InterchangeRuleTimingVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.InterchangeRuleTimingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InterchangeRuleTimingVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration has no effect on how the text is read.
          return (com.galtador.stif.netex.InterchangeRuleTimingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InterchangeRuleTimingVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.InterchangeRuleTimingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InterchangeRuleTimingVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Continues from wherever the StAX reader currently stands, and declares only
          // XmlException because the reader handles its own input.
          return (com.galtador.stif.netex.InterchangeRuleTimingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InterchangeRuleTimingVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.InterchangeRuleTimingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InterchangeRuleTimingVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Wraps content that is already held as a DOM node, so no text is serialized and parsed
          // again.
          return (com.galtador.stif.netex.InterchangeRuleTimingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InterchangeRuleTimingVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.InterchangeRuleTimingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InterchangeRuleTimingVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream event source. Errors in that stream come back as
          // XMLStreamException, separately from parse errors.
          return (com.galtador.stif.netex.InterchangeRuleTimingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InterchangeRuleTimingVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRuleTimingVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.InterchangeRuleTimingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InterchangeRuleTimingVersionStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the incoming events in a stream that checks them against this schema type, so
          // duration values can be checked without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InterchangeRuleTimingVersionStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InterchangeRuleTimingVersionStructure.type, options );
        }

        /**
         * The private constructor means Factory can never be instantiated; only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once, by handle, in the type system tied to this interface's class loader. The
     * Factory casts expect the context loader to return objects of this same interface, so both
     * loaders must see one copy of these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterchangeRuleTimingVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("interchangeruletimingversionstructure4f79type");
    
    /**
     * Gets the "StandardWaitTime" element
     */
    org.apache.xmlbeans.GDuration getStandardWaitTime();
    
    /**
     * Gets (as xml) the "StandardWaitTime" element
     */
    org.apache.xmlbeans.XmlDuration xgetStandardWaitTime();
    
    /**
     * True if has "StandardWaitTime" element
     */
    boolean isSetStandardWaitTime();
    
    /**
     * Sets the "StandardWaitTime" element
     */
    void setStandardWaitTime(org.apache.xmlbeans.GDuration standardWaitTime);
    
    /**
     * Sets (as xml) the "StandardWaitTime" element
     */
    void xsetStandardWaitTime(org.apache.xmlbeans.XmlDuration standardWaitTime);
    
    /**
     * Unsets the "StandardWaitTime" element
     */
    void unsetStandardWaitTime();
    
    /**
     * Gets the "MaximumWaitTime" element
     */
    org.apache.xmlbeans.GDuration getMaximumWaitTime();
    
    /**
     * Gets (as xml) the "MaximumWaitTime" element
     */
    org.apache.xmlbeans.XmlDuration xgetMaximumWaitTime();
    
    /**
     * True if has "MaximumWaitTime" element
     */
    boolean isSetMaximumWaitTime();
    
    /**
     * Sets the "MaximumWaitTime" element
     */
    void setMaximumWaitTime(org.apache.xmlbeans.GDuration maximumWaitTime);
    
    /**
     * Sets (as xml) the "MaximumWaitTime" element
     */
    void xsetMaximumWaitTime(org.apache.xmlbeans.XmlDuration maximumWaitTime);
    
    /**
     * Unsets the "MaximumWaitTime" element
     */
    void unsetMaximumWaitTime();
    
    /**
     * Gets the "MaximumAutomaticWaitTime" element
     */
    org.apache.xmlbeans.GDuration getMaximumAutomaticWaitTime();
    
    /**
     * Gets (as xml) the "MaximumAutomaticWaitTime" element
     */
    org.apache.xmlbeans.XmlDuration xgetMaximumAutomaticWaitTime();
    
    /**
     * True if has "MaximumAutomaticWaitTime" element
     */
    boolean isSetMaximumAutomaticWaitTime();
    
    /**
     * Sets the "MaximumAutomaticWaitTime" element
     */
    void setMaximumAutomaticWaitTime(org.apache.xmlbeans.GDuration maximumAutomaticWaitTime);
    
    /**
     * Sets (as xml) the "MaximumAutomaticWaitTime" element
     */
    void xsetMaximumAutomaticWaitTime(org.apache.xmlbeans.XmlDuration maximumAutomaticWaitTime);
    
    /**
     * Unsets the "MaximumAutomaticWaitTime" element
     */
    void unsetMaximumAutomaticWaitTime();
    
    /**
     * Gets the "StandardTransferTime" element
     */
    org.apache.xmlbeans.GDuration getStandardTransferTime();
    
    /**
     * Gets (as xml) the "StandardTransferTime" element
     */
    org.apache.xmlbeans.XmlDuration xgetStandardTransferTime();
    
    /**
     * True if has "StandardTransferTime" element
     */
    boolean isSetStandardTransferTime();
    
    /**
     * Sets the "StandardTransferTime" element
     */
    void setStandardTransferTime(org.apache.xmlbeans.GDuration standardTransferTime);
    
    /**
     * Sets (as xml) the "StandardTransferTime" element
     */
    void xsetStandardTransferTime(org.apache.xmlbeans.XmlDuration standardTransferTime);
    
    /**
     * Unsets the "StandardTransferTime" element
     */
    void unsetStandardTransferTime();
    
    /**
     * Gets the "MinimumTransferTime" element
     */
    org.apache.xmlbeans.GDuration getMinimumTransferTime();
    
    /**
     * Gets (as xml) the "MinimumTransferTime" element
     */
    org.apache.xmlbeans.XmlDuration xgetMinimumTransferTime();
    
    /**
     * True if has "MinimumTransferTime" element
     */
    boolean isSetMinimumTransferTime();
    
    /**
     * Sets the "MinimumTransferTime" element
     */
    void setMinimumTransferTime(org.apache.xmlbeans.GDuration minimumTransferTime);
    
    /**
     * Sets (as xml) the "MinimumTransferTime" element
     */
    void xsetMinimumTransferTime(org.apache.xmlbeans.XmlDuration minimumTransferTime);
    
    /**
     * Unsets the "MinimumTransferTime" element
     */
    void unsetMinimumTransferTime();
    
    /**
     * Gets the "MaximumTransferTime" element
     */
    org.apache.xmlbeans.GDuration getMaximumTransferTime();
    
    /**
     * Gets (as xml) the "MaximumTransferTime" element
     */
    org.apache.xmlbeans.XmlDuration xgetMaximumTransferTime();
    
    /**
     * True if has "MaximumTransferTime" element
     */
    boolean isSetMaximumTransferTime();
    
    /**
     * Sets the "MaximumTransferTime" element
     */
    void setMaximumTransferTime(org.apache.xmlbeans.GDuration maximumTransferTime);
    
    /**
     * Sets (as xml) the "MaximumTransferTime" element
     */
    void xsetMaximumTransferTime(org.apache.xmlbeans.XmlDuration maximumTransferTime);
    
    /**
     * Unsets the "MaximumTransferTime" element
     */
    void unsetMaximumTransferTime();
    
    /**
     * Gets the "ControlCentreNotifyThreshold" element
     */
    org.apache.xmlbeans.GDuration getControlCentreNotifyThreshold();
    
    /**
     * Gets (as xml) the "ControlCentreNotifyThreshold" element
     */
    org.apache.xmlbeans.XmlDuration xgetControlCentreNotifyThreshold();
    
    /**
     * True if has "ControlCentreNotifyThreshold" element
     */
    boolean isSetControlCentreNotifyThreshold();
    
    /**
     * Sets the "ControlCentreNotifyThreshold" element
     */
    void setControlCentreNotifyThreshold(org.apache.xmlbeans.GDuration controlCentreNotifyThreshold);
    
    /**
     * Sets (as xml) the "ControlCentreNotifyThreshold" element
     */
    void xsetControlCentreNotifyThreshold(org.apache.xmlbeans.XmlDuration controlCentreNotifyThreshold);
    
    /**
     * Unsets the "ControlCentreNotifyThreshold" element
     */
    void unsetControlCentreNotifyThreshold();
}
