/*
 * Declares an XMLBeans simple type whose values are fare section identifiers, as a subtype of
 * CommonSectionIdType, with a nested Factory for creating and parsing instances. Every Factory
 * method forwards to the XMLBeans context type loader and passes the static type handle declared
 * at the end of the interface, so the loader knows which schema type to build or check against.
 * The result is then cast back to this interface. The handle is resolved once, when the interface
 * is initialized, and all Factory calls share it; no other state is kept.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type for a fare section identifier.
 */
public interface FareSectionIdType extends CommonSectionIdType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this simple type. It goes through the
         * schema type itself rather than the context loader, and unlike the other factory methods
         * it takes no options. The cast works only if the returned object implements this
         * interface; otherwise the language throws ClassCastException.
         */
        public static com.galtador.stif.netex.FareSectionIdType newValue(Object obj) {
            return (com.galtador.stif.netex.FareSectionIdType) type.newValue( obj ); }

        /**
         * The unqualified type here names the enclosing interface's field. Passing null options
         * asks the loader for its defaults.
         */
        public static com.galtador.stif.netex.FareSectionIdType newInstance() {
            return (com.galtador.stif.netex.FareSectionIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static com.galtador.stif.netex.FareSectionIdType newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.FareSectionIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareSectionIdType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text held in memory. A failure to parse is reported as
            // XmlException.
            return (com.galtador.stif.netex.FareSectionIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.galtador.stif.netex.FareSectionIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.FareSectionIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareSectionIdType parse(File file) throws XmlException, IOException {
            // Reads the document from the file system, so I/O failures arrive as IOException,
            // separate from XML errors.
            return (com.galtador.stif.netex.FareSectionIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.galtador.stif.netex.FareSectionIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.FareSectionIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.galtador.stif.netex.FareSectionIdType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL, which can involve network access, so IOException
            // is declared as well.
            return (com.galtador.stif.netex.FareSectionIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galtador.stif.netex.FareSectionIdType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.FareSectionIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.galtador.stif.netex.FareSectionIdType parse(java.io.InputStream is) throws XmlException, IOException {
            // With byte input the parser can work out the character encoding itself. The Reader
            // overloads instead receive characters that are already decoded.
            return (com.galtador.stif.netex.FareSectionIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galtador.stif.netex.FareSectionIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.FareSectionIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galtador.stif.netex.FareSectionIdType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.galtador.stif.netex.FareSectionIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galtador.stif.netex.FareSectionIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.FareSectionIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.galtador.stif.netex.FareSectionIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX stream reader, which reports only XmlException and no IOException.
            return (com.galtador.stif.netex.FareSectionIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galtador.stif.netex.FareSectionIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.FareSectionIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.galtador.stif.netex.FareSectionIdType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from raw text.
            return (com.galtador.stif.netex.FareSectionIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galtador.stif.netex.FareSectionIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.FareSectionIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.galtador.stif.netex.FareSectionIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream API, which is why it also declares that API's
            // XMLStreamException.
            return (com.galtador.stif.netex.FareSectionIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.FareSectionIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.FareSectionIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no instance. It wraps the input so that its events are checked against this
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looks up the schema type through this interface's own class loader, while Factory goes
     * through the thread's context loader. If the two loaders resolve this interface to different
     * classes, the casts in Factory fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.FareSectionIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("faresectionidtypec84btype");
}
