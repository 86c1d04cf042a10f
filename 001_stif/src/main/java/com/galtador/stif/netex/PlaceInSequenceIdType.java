/*
 * Declares a simple XML schema identifier type that extends the point-in-sequence identifier type,
 * plus a nested factory for getting instances of it. The static type field is resolved once from a
 * named type system. Each factory method hands that schema type to XmlBeans, which builds,
 * converts or parses the value, and the method casts the result to this interface. The overloads
 * that take options pass them through unchanged. The shorter overloads pass null, so the loader's
 * defaults apply.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PlaceInSequenceIdType extends PointInSequenceIdType {
    /**
     * Looked up by handle in the type system registered for this interface's class loader, and
     * fixed when the interface is initialized. Every Factory method passes this same value so the
     * loader knows which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PlaceInSequenceIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("placeinsequenceidtype2f61type");

    /**
     * Static entry points only. Each one delegates to XmlBeans and casts the result, so each
     * relies on the loader returning an instance of the schema type held in type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this simple type through the schema type
         * itself, not the context loader. XmlBeans decides what happens with objects that don't
         * fit the type.
         */
        public static com.galtador.stif.netex.PlaceInSequenceIdType newValue(java.lang.Object obj) {
            return (com.galtador.stif.netex.PlaceInSequenceIdType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options by passing null to the type loader that
         * XmlBeans ties to the current thread's context class loader.
         */
        public static com.galtador.stif.netex.PlaceInSequenceIdType newInstance() {
            return (com.galtador.stif.netex.PlaceInSequenceIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, but applies the caller's options when the instance is created.
         */
        public static com.galtador.stif.netex.PlaceInSequenceIdType newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.PlaceInSequenceIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in a string, and a parse failure surfaces as XmlException.
         */
        public static com.galtador.stif.netex.PlaceInSequenceIdType parse(java.lang.String xmlAsString) throws XmlException {
            return (com.galtador.stif.netex.PlaceInSequenceIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.PlaceInSequenceIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.PlaceInSequenceIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads from a file: problems opening or reading it propagate as IOException, separately
         * from XmlException.
         */
        public static com.galtador.stif.netex.PlaceInSequenceIdType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PlaceInSequenceIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.PlaceInSequenceIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PlaceInSequenceIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the resource the URL points to, so fetch errors appear as
         * IOException.
         */
        public static com.galtador.stif.netex.PlaceInSequenceIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PlaceInSequenceIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.PlaceInSequenceIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PlaceInSequenceIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.PlaceInSequenceIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PlaceInSequenceIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.PlaceInSequenceIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PlaceInSequenceIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters from a reader, so decoding is done before the parser sees the text.
         */
        public static com.galtador.stif.netex.PlaceInSequenceIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PlaceInSequenceIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.PlaceInSequenceIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PlaceInSequenceIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from a StAX reader and declares only XmlException, since no java.io
         * source is opened here.
         */
        public static com.galtador.stif.netex.PlaceInSequenceIdType parse(XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.PlaceInSequenceIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.PlaceInSequenceIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.PlaceInSequenceIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.PlaceInSequenceIdType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galtador.stif.netex.PlaceInSequenceIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.PlaceInSequenceIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.PlaceInSequenceIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.PlaceInSequenceIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.PlaceInSequenceIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.PlaceInSequenceIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.PlaceInSequenceIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that validates what passes through it against this schema type,
         * rather than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory only ever serves as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
