/*
 * Wraps a single uicTrainRate element whose content is one of the rate values defined by
 * UicRateTypeEnumeration. A caller gets a document from Factory, either empty through newInstance
 * or by parsing XML from one of several sources. It then reads the element as an Enum constant
 * with getUicTrainRate or as an XML value with xgetUicTrainRate, and writes it back with the
 * matching setter. The Enum accessors let code compare against the fixed constants or switch on
 * their int codes, while the x-prefixed accessors keep the value as an XMLBeans object. Unlike the
 * two simple types, Factory offers no newValue, so a document is either built empty or parsed
 * whole.
 */
package com.galtador.stif.netex;

/**
 * A document containing one uicTrainRate element.
 *
 * This is a complex type.
 */
public interface UicTrainRateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same named type system as UicRateTypeEnumeration, but through this
     * document type's own handle. Every Factory method hands this object to XMLBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UicTrainRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("uictrainrateb95adoctype");

    /**
     * Gets the "uicTrainRate" element
     */
    com.galtador.stif.netex.UicRateTypeEnumeration.Enum getUicTrainRate();

    /**
     * Gets (as xml) the "uicTrainRate" element
     */
    com.galtador.stif.netex.UicRateTypeEnumeration xgetUicTrainRate();

    /**
     * Sets the "uicTrainRate" element
     */
    void setUicTrainRate(com.galtador.stif.netex.UicRateTypeEnumeration.Enum uicTrainRate);

    /**
     * Sets (as xml) the "uicTrainRate" element
     */
    void xsetUicTrainRate(com.galtador.stif.netex.UicRateTypeEnumeration uicTrainRate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document that holds no uicTrainRate element yet. The element comes into being
         * when setUicTrainRate or xsetUicTrainRate is called, and null options means XMLBeans
         * defaults apply.
         */
        public static com.galtador.stif.netex.UicTrainRateDocument newInstance() {
          return (com.galtador.stif.netex.UicTrainRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same empty document, but created with caller-supplied options.
         */
        public static com.galtador.stif.netex.UicTrainRateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.UicTrainRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses a whole document from a String. Only XmlException is declared, since nothing is
         * read from a file or stream.
         */
        public static com.galtador.stif.netex.UicTrainRateDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.UicTrainRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.galtador.stif.netex.UicTrainRateDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.UicTrainRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail apart from the XML content.
         */
        public static com.galtador.stif.netex.UicTrainRateDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.UicTrainRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.galtador.stif.netex.UicTrainRateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.UicTrainRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the content from the URL before parsing, so both access errors and content
         * errors can arise here.
         */
        public static com.galtador.stif.netex.UicTrainRateDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.UicTrainRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galtador.stif.netex.UicTrainRateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.UicTrainRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Takes undecoded bytes and lets XMLBeans decode the characters. The Reader overload below
         * receives characters that are already decoded.
         */
        public static com.galtador.stif.netex.UicTrainRateDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.UicTrainRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galtador.stif.netex.UicTrainRateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.UicTrainRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galtador.stif.netex.UicTrainRateDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.UicTrainRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galtador.stif.netex.UicTrainRateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.UicTrainRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader supplied by the caller, declaring only XmlException.
         */
        public static com.galtador.stif.netex.UicTrainRateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.UicTrainRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galtador.stif.netex.UicTrainRateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.UicTrainRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.galtador.stif.netex.UicTrainRateDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.UicTrainRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galtador.stif.netex.UicTrainRateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.UicTrainRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the library's own XMLInputStream event type, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.galtador.stif.netex.UicTrainRateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.UicTrainRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.UicTrainRateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.UicTrainRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks events against this document type as they are read, rather
         * than returning a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Options variant of the validating stream, passing the options through to XMLBeans
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
