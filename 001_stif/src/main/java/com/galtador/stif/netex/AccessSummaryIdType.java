/*
 * Binds a schema identifier type to Java through Apache XmlBeans, and adds no members of its own
 * beyond those of ObjectIdType. The type constant resolves the compiled schema type once. Every
 * Factory method hands that same SchemaType to the context type loader, so each object it creates
 * or parses is typed against it. Each input form (string, file, URL, stream, reader, StAX reader,
 * DOM node, XMLInputStream) has two overloads: one passes null to use the loader's default
 * options, the other passes the caller's options. newValue instead builds a value straight from a
 * Java object rather than from XML.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AccessSummaryIdType extends ObjectIdType {
    /**
     * Looked up by handle in the type system that this interface's own class loader finds under
     * the given name. As an interface field it is implicitly public, static and final. It is set
     * when the interface is first initialized, which any Factory call triggers because each one
     * reads it.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AccessSummaryIdType.class.getClassLoader( ),"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
            resolveHandle( "accesssummaryidtype67d6type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the parse methods, this builds the value from a Java object rather than from XML.
         * The cast throws ClassCastException if the returned value does not implement this
         * interface.
         */
        public static AccessSummaryIdType newValue(Object obj) {
            return (AccessSummaryIdType) type.newValue(obj);
        }

        public static AccessSummaryIdType newInstance() {
            // Uses the type loader for the current thread's context class loader, not necessarily
            // the loader that resolved type; the null argument selects default options.
            return (AccessSummaryIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AccessSummaryIdType newInstance(XmlOptions options) {
            return (AccessSummaryIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AccessSummaryIdType parse(java.lang.String xmlAsString) throws XmlException{
            // Passing type tells the loader which schema type the parsed content should have.
            // Malformed XML surfaces as XmlException.
            return (AccessSummaryIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AccessSummaryIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException{
            return (AccessSummaryIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AccessSummaryIdType parse(java.io.File file) throws XmlException, java.io.IOException{
            // The file, URL, stream and reader forms can also fail while reading, hence the added
            // IOException.
            return (AccessSummaryIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AccessSummaryIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
            return (AccessSummaryIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AccessSummaryIdType parse(java.net.URL u) throws XmlException, java.io.IOException{
            return (AccessSummaryIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AccessSummaryIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
            return (AccessSummaryIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AccessSummaryIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException{
            return (AccessSummaryIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AccessSummaryIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
            return (AccessSummaryIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AccessSummaryIdType parse(java.io.Reader r) throws XmlException, java.io.IOException{
            return (AccessSummaryIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AccessSummaryIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
            return (AccessSummaryIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AccessSummaryIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException{
            return (AccessSummaryIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AccessSummaryIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException{
            return (AccessSummaryIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AccessSummaryIdType parse(org.w3c.dom.Node node) throws XmlException{
            return (AccessSummaryIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AccessSummaryIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException{
            return (AccessSummaryIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These forms take the library's own XMLInputStream, which is why they throw its
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static AccessSummaryIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException{
            return (AccessSummaryIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AccessSummaryIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
            return (AccessSummaryIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against type as they are read,
            // rather than an object of this interface.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
