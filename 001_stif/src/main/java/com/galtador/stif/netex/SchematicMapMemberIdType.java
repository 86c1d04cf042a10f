/*
 * Declares an XmlBeans value type that extends ObjectIdType and adds no accessors, plus a static
 * Factory for making and reading values of it. The shared type field is resolved once, when the
 * interface is first initialized, and every Factory method hands it to XmlBeans so the result is
 * typed as this schema type. Values are made with newValue or newInstance, or read with the parse
 * overload that matches the input source. Each method that takes XmlOptions has a twin that passes
 * null, which means XmlBeans default options.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SchematicMapMemberIdType.
 */
public interface SchematicMapMemberIdType extends ObjectIdType {
    /**
     * Looks up the schema type by its handle in the type system that this interface's own class
     * loader finds under the given name. As an interface field it is implicitly public, static and
     * final, so the lookup runs once and every Factory method below shares the result.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SchematicMapMemberIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
        .resolveHandle("schematicmapmemberidtype162ftype");

    /**
     * Nested in an interface, this class is implicitly public and static. It holds no state, so
     * each method is a single call into XmlBeans with the type field, followed by a cast to this
     * interface.
     */
    final class Factory {
        /**
         * Builds a simple-type value of this schema type from a plain Java object through
         * SchemaType.newValue. It goes through the type itself, not the context type loader that
         * the other methods use.
         */
        public static SchematicMapMemberIdType newValue(final Object obj) {
            return (SchematicMapMemberIdType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. Passing null options makes this the same as the next method called with null.
         */
        public static SchematicMapMemberIdType newInstance() {
            return (SchematicMapMemberIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SchematicMapMemberIdType newInstance(final XmlOptions options) {
            return (SchematicMapMemberIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload has the same shape: the context type loader reads the source as
         * this type and the result is cast. Malformed input surfaces as XmlException.
         */
        public static SchematicMapMemberIdType parse(final java.lang.String xmlAsString) throws XmlException {
            return (SchematicMapMemberIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SchematicMapMemberIdType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (SchematicMapMemberIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from outside storage or streams.
         */
        public static SchematicMapMemberIdType parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (SchematicMapMemberIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SchematicMapMemberIdType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (SchematicMapMemberIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SchematicMapMemberIdType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (SchematicMapMemberIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SchematicMapMemberIdType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (SchematicMapMemberIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SchematicMapMemberIdType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SchematicMapMemberIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SchematicMapMemberIdType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (SchematicMapMemberIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SchematicMapMemberIdType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (SchematicMapMemberIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SchematicMapMemberIdType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (SchematicMapMemberIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a StAX reader, and like the String and Node forms it declares only XmlException.
         */
        public static SchematicMapMemberIdType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SchematicMapMemberIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SchematicMapMemberIdType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SchematicMapMemberIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SchematicMapMemberIdType parse(final org.w3c.dom.Node node) throws XmlException {
            return (SchematicMapMemberIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SchematicMapMemberIdType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (SchematicMapMemberIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static SchematicMapMemberIdType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SchematicMapMemberIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SchematicMapMemberIdType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SchematicMapMemberIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object. Instead it returns a stream that wraps xis and validates its content
         * against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Together with the final modifier on the class, this means Factory can be neither
         * subclassed nor created, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
