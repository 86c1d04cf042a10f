/*
 * Binds a schema type that extends VersionFrameIdType to a Java interface and offers static ways
 * to create, convert or read values of it. The static type constant is resolved once, when the
 * interface is first initialized, from a named type system loaded through this interface's own
 * class loader. Every factory method then hands that same SchemaType to XMLBeans, so each value
 * produced here is typed against it. Most factory methods come in pairs: one passes null options,
 * and the other forwards caller-supplied XmlOptions. Each casts the untyped result back to this
 * interface.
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
public interface ServiceCalendarFrameIdType extends com.galtador.stif.netex.VersionFrameIdType
{
    /**
     * The lookup runs during interface initialization, so if the class loader cannot supply the
     * named type system or handle, the failure appears the first time any member here is touched,
     * not when a parse is called. The type system is found through this interface's class loader,
     * while the factory methods below create and parse through the XMLBeans context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ServiceCalendarFrameIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "servicecalendarframeidtype2d40type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one calls newValue on the SchemaType itself
         * rather than going through the context type loader. It converts an arbitrary Java object
         * into a value of this type, and the cast assumes the result implements this interface.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameIdType newValue(Object obj)
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameIdType) type.newValue( obj ); }

        /**
         * Passing null to the loader means no XmlOptions are applied, so the empty instance gets
         * the loader's defaults.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameIdType newInstance() {
          return (com.galtador.stif.netex.ServiceCalendarFrameIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.galtador.stif.netex.ServiceCalendarFrameIdType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ServiceCalendarFrameIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceCalendarFrameIdType parse(java.lang.String xmlAsString) throws XmlException
          {
            // Reads the whole string as an XML document and types the result against the constant
            // above. Malformed XML is reported as an XmlException rather than as a null return.
            return (com.galtador.stif.netex.ServiceCalendarFrameIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.galtador.stif.netex.ServiceCalendarFrameIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceCalendarFrameIdType parse(java.io.File file) throws XmlException, java.io.IOException
          {
            // Only the source differs from the string overload. The loader reads the file itself,
            // so I/O failures surface as IOException, separately from XmlException for content
            // errors.
            return (com.galtador.stif.netex.ServiceCalendarFrameIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.galtador.stif.netex.ServiceCalendarFrameIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader opens and reads the URL itself, so failures while fetching it propagate as
         * IOException.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameIdType parse(java.net.URL u) throws XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galtador.stif.netex.ServiceCalendarFrameIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reading from bytes lets the XML parser take the character encoding from the document's
         * own declaration.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galtador.stif.netex.ServiceCalendarFrameIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * declaration does not control how the input is decoded.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameIdType parse(java.io.Reader r) throws XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galtador.stif.netex.ServiceCalendarFrameIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader overloads declare only XmlException and no IOException, because the
         * caller has already opened the underlying input.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galtador.stif.netex.ServiceCalendarFrameIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the typed value from an existing DOM node instead of from text, so no character
         * parsing or decoding step applies.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameIdType parse(org.w3c.dom.Node node) throws XmlException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galtador.stif.netex.ServiceCalendarFrameIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
          {
            return (com.galtador.stif.netex.ServiceCalendarFrameIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLInputStream is the XMLBeans streaming interface imported from
         * org.apache.xmlbeans.xml.stream, not the StAX reader used above. These overloads also
         * declare its XMLStreamException.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.ServiceCalendarFrameIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galtador.stif.netex.ServiceCalendarFrameIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.ServiceCalendarFrameIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Instead of returning a typed value, this wraps the given stream so that its events are
         * checked against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
