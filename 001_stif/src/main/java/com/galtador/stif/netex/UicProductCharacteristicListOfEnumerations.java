/*
 * Binds an XML Schema list type, whose items are restricted by enumeration, to a Java interface
 * through Apache XMLBeans. The static type field resolves the schema type once, and every Factory
 * method works through that single SchemaType object, so each created or parsed object is an
 * instance of this list type. A caller gets an instance from Factory: empty via newInstance,
 * converted from a Java object via newValue, or parsed from XML text, a file, URL, stream, reader
 * or DOM node. It then reads the items with getListValue or listValue, or as XML objects with the
 * x-prefixed variants, and replaces them with setListValue or set.
 */
package com.galtador.stif.netex;

/**
 * An XML UicProductCharacteristicListOfEnumerations.
 *
 * This is a list type whose items are restricted by enumeration.
 */
public interface UicProductCharacteristicListOfEnumerations extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle picks this list type out of it.
     * The other types in this package resolve their handles from the same type system name. The
     * Factory methods reach XMLBeans through the thread's context type loader, but they always
     * hand it this same SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UicProductCharacteristicListOfEnumerations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("uicproductcharacteristiclistofenumerations204dtype");

    /**
     * Gets the list value
     */
    java.util.List getListValue();

    /**
     * Gets (as xml) the list value
     */
    java.util.List xgetListValue();

    /**
     * Sets the list value
     */
    void setListValue(java.util.List listValue);

    /**
     * Gets the list value
     */
    java.util.List listValue();

    /**
     * Gets (as xml) the list value
     */
    java.util.List xlistValue();

    /**
     * Sets the list value
     */
    void set(java.util.List list);

    public static final class Factory
    {
        /**
         * Converts a plain Java object straight into a value of this type by asking the SchemaType
         * itself, with no XML text involved. The cast relies on XMLBeans returning an instance of
         * this interface for this type.
         */
        public static com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations newValue(Object obj) {
          return (com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations) type.newValue( obj ); }

        /**
         * Creates an empty instance. The null options means XMLBeans applies its default
         * behaviour, the same result as the next overload with an empty XmlOptions.
         */
        public static com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations newInstance() {
          return (com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but passes caller options through to XMLBeans unchanged. This lets
         * settings such as those for the backing document apply to the new instance.
         */
        public static com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML held in memory. Since nothing is read from a file or stream, only
         * XmlException is declared, raised when XMLBeans cannot parse the text into this type.
         */
        public static com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reading a file can fail apart from the XML itself, so this overload and those for URL,
         * InputStream and Reader also declare IOException. Every overload passes null options,
         * except the twin that takes an XmlOptions argument.
         */
        public static com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the content from the URL before parsing. A network or access failure arrives as
         * IOException, and bad content arrives as XmlException.
         */
        public static com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads raw bytes, so character decoding is left to XMLBeans. The Reader overload below
         * receives characters that are already decoded.
         */
        public static com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared, because
         * reading errors from the StAX reader surface through XMLBeans rather than as IOException.
         */
        public static com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from an existing DOM node instead of text, so no character parsing
         * takes place.
         */
        public static com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the library's own XMLInputStream event type rather than StAX. Besides
         * XmlException, it can fail with that API's XMLStreamException.
         */
        public static com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that validates events against this type as they are read. The caller
         * keeps reading events from the returned stream rather than receiving a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Options variant of the validating stream; the options are handed to XMLBeans with the
         * same stream and type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
