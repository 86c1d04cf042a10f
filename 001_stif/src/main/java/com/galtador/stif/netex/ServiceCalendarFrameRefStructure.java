/*
 * Declares the schema type for the content of a service calendar frame reference, extending
 * VersionFrameRefStructure, and a Factory to create or read values typed against it.
 * ServiceCalendarFrameRefDocument's nested element interface extends this one, so an element taken
 * from that document can be handled as this type. The type constant is resolved once from the same
 * named type system as the document and element types. Each factory method passes it to the
 * XMLBeans context type loader, with either null or caller-supplied options, and casts the result
 * back to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 */
public interface ServiceCalendarFrameRefStructure extends com.galtador.stif.netex.VersionFrameRefStructure
{
    /**
     * The lookup uses this interface's class loader and runs on first initialization. If the type
     * system or handle cannot be found there, any use of this interface fails at that point rather
     * than inside a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ServiceCalendarFrameRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "servicecalendarframerefstructureb0ebtype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of the structure type with no options applied, independent of any
         * enclosing document or element.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameRefStructure newInstance() {
          return (com.galtador.stif.netex.ServiceCalendarFrameRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The caller's XmlOptions are forwarded unchanged to the loader.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameRefStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ServiceCalendarFrameRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceCalendarFrameRefStructure parse(java.lang.String xmlAsString) throws XmlException
          {
            // Parses the string and types the result as this structure rather than as the document
            // or element type. Malformed input raises XmlException.
            return (com.galtador.stif.netex.ServiceCalendarFrameRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.galtador.stif.netex.ServiceCalendarFrameRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceCalendarFrameRefStructure parse(java.io.File file) throws XmlException, java.io.IOException
          {
            // The loader reads the file itself, so a missing or unreadable file surfaces as
            // IOException, while bad XML surfaces as XmlException.
            return (com.galtador.stif.netex.ServiceCalendarFrameRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.galtador.stif.netex.ServiceCalendarFrameRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL is opened by the loader, which reports fetch failures as IOException.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameRefStructure parse(java.net.URL u) throws XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galtador.stif.netex.ServiceCalendarFrameRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * With raw bytes, the XML parser picks the character encoding from the input's own
         * declaration.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameRefStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galtador.stif.netex.ServiceCalendarFrameRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Characters from a Reader are already decoded, so its creator, not the XML declaration,
         * determines the encoding.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameRefStructure parse(java.io.Reader r) throws XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galtador.stif.netex.ServiceCalendarFrameRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Works from an already open StAX reader, so only XmlException is declared.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galtador.stif.netex.ServiceCalendarFrameRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the typed value from an existing DOM node, skipping text parsing.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameRefStructure parse(org.w3c.dom.Node node) throws XmlException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galtador.stif.netex.ServiceCalendarFrameRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XMLBeans XMLInputStream instead of StAX, which adds XMLStreamException to
         * the possible failures.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.ServiceCalendarFrameRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galtador.stif.netex.ServiceCalendarFrameRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.ServiceCalendarFrameRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that checks events against this structure type as they pass,
         * not a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor restricts Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
