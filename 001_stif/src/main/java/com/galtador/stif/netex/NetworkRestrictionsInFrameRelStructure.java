/*
 * Describes an XML complex type that holds an ordered, repeatable list of network-restriction
 * entries, and lets callers create, parse and edit it through Apache XmlBeans. The schema type is
 * resolved once into the static type field. Every Factory method passes that type and the caller's
 * input to the thread's context type loader, which builds or parses the instance. The list
 * accessors at the end are the contract that instances of this type expose, and their indexes
 * refer to positions in that one list. The shared containment members come from
 * ContainmentAggregationStructure.
 */
package com.galtador.stif.netex;

/**
 * An XML NetworkRestrictionsInFrameRelStructure.
 *
 * This is a complex type.
 */
public interface NetworkRestrictionsInFrameRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * Loads the schema type system through this interface's own class loader and looks up this
     * complex type by its handle. resolveHandle returns a general schema component, which is why
     * the result is cast to SchemaType. The lookup runs when the interface is first initialized,
     * so if the type system cannot be found, the first use of any Factory method fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkRestrictionsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("networkrestrictionsinframerelstructure62a5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type without reading any XML, using the loader's
         * default options because null is passed.
         */
        public static com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure newInstance() {
          return (com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go through to the loader, so
         * their settings apply to the new instance.
         */
        public static com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and malformed input raises XmlException.
          // The loader returns a generic XmlObject, and the cast narrows it to this interface.
          return (com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure.type, null );
        }

        /**
         * Option-bearing variant of the string parse; passing null options behaves like the
         * one-argument form.
         */
        public static com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, so a failure to read comes out as IOException,
          // separate from XmlException for bad XML.
          return (com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure.type, null );
        }

        /**
         * File variant that applies the caller's options during the parse.
         */
        public static com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so access or network errors appear
          // as IOException.
          return (com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure.type, null );
        }

        /**
         * URL variant with caller options; null gives the defaults.
         */
        public static com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser rather than the caller works out the character
          // encoding.
          return (com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure.type, null );
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the caller's Reader decides
          // the encoding.
          return (com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Only XmlException is declared because this
          // method opens no I/O source of its own.
          return (com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an instance of this type instead of reading text.
          return (com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure.type, options );
        }

        public static com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream, whose own XMLStreamException can also
          // escape.
          return (com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure.type, null );
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type's
         * schema as they pass. It builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure.type, null );
        }

        /**
         * Validating wrapper that also passes caller options to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns every entry in document order, and the length of the array equals
     * sizeOfNetworkRestrictionArray.
     */
    public com.galtador.stif.netex.NetworkRestrictionVersionStructure[] getNetworkRestrictionArray();
    /**
     * Returns the entry at index i; valid indexes run from 0 to the size minus one.
     */
    public com.galtador.stif.netex.NetworkRestrictionVersionStructure getNetworkRestrictionArray(int i);
    /**
     * Counts the entries; use it to bound loops over the indexed accessors.
     */
    public int sizeOfNetworkRestrictionArray();
    /**
     * Replaces the whole list with the given entries, so earlier entries that are not in the array
     * are dropped.
     */
    public void setNetworkRestrictionArray(com.galtador.stif.netex.NetworkRestrictionVersionStructure[] networkRestrictionArray);
    /**
     * Overwrites the entry at index i in place without changing the count.
     */
    public void setNetworkRestrictionArray(int i, com.galtador.stif.netex.NetworkRestrictionVersionStructure networkRestriction);
    /**
     * Inserts an empty entry at position i and returns it for filling in, moving later entries up
     * by one. For example, with 3 entries, inserting at 1 gives 4 entries, and the old entry at
     * index 1 is now at index 2.
     */
    public com.galtador.stif.netex.NetworkRestrictionVersionStructure insertNewNetworkRestriction(int i);
    /**
     * Appends an empty entry after the last one and returns it, so the size grows by one.
     */
    public com.galtador.stif.netex.NetworkRestrictionVersionStructure addNewNetworkRestriction();
    /**
     * Deletes the entry at index i and moves later entries down by one. A forward loop that
     * removes entries therefore skips the entry that follows each removal unless it adjusts its
     * index.
     */
    public void removeNetworkRestriction(int i);
}
