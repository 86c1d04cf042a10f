/*
 * Models the XML schema type for a reference to a link sequence projection and gives static
 * factory entry points that create or parse instances of it. Every factory method passes the
 * SchemaType held in type, with the caller's XmlOptions or null, to the context type loader and
 * casts the result to this interface. The two validating-stream methods are the exception: they
 * return a stream and cast nothing. The interface adds no accessors of its own and takes all of
 * its members from ProjectionRefStructure. No setup call is needed first, because type is resolved
 * when the interface is initialized.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type.
 *
 * A LinkSequenceProjectionRefStructure is a reference to a LinkSequenceProjection.
 */
public interface LinkSequenceProjectionRefStructure extends ProjectionRefStructure {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, through the class loader that loaded this interface. Both the type
     * system name and the handle must resolve, or no instance can be created.
     * LinkSequenceProjectionVersionStructure and LinkSequenceRefDocument use the same system name,
     * so all three types resolve from one type system.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LinkSequenceProjectionRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "linksequenceprojectionrefstructure0d1btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with the loader's default options, which is what
         * the null below selects.
         */
        public static LinkSequenceProjectionRefStructure newInstance() {
            // getContextTypeLoader works through the current thread's context class loader, not
            // the loader used for type above. If the object it builds does not implement this
            // interface, the cast throws ClassCastException instead of returning.
            return (LinkSequenceProjectionRefStructure) XmlBeans.getContextTypeLoader().newInstance(
                    LinkSequenceProjectionRefStructure.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged instead of null.
         */
        public static LinkSequenceProjectionRefStructure newInstance(XmlOptions options) {
            return (LinkSequenceProjectionRefStructure) XmlBeans.getContextTypeLoader().newInstance(
                    LinkSequenceProjectionRefStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LinkSequenceProjectionRefStructure parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML, with this type as the expected document type.
            // Malformed text ends in XmlException, and nothing is returned.
            return (LinkSequenceProjectionRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LinkSequenceProjectionRefStructure.type, null);
        }

        /**
         * String overload that also applies the caller's options to the parse.
         */
        public static LinkSequenceProjectionRefStructure parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LinkSequenceProjectionRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LinkSequenceProjectionRefStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LinkSequenceProjectionRefStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so a missing or unreadable file raises
            // IOException, while bad XML content raises XmlException.
            return (LinkSequenceProjectionRefStructure) XmlBeans.getContextTypeLoader().parse(file,
                    LinkSequenceProjectionRefStructure.type, null);
        }

        /**
         * File overload with options. Its failure cases are the same as in the form above.
         */
        public static LinkSequenceProjectionRefStructure parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkSequenceProjectionRefStructure) XmlBeans.getContextTypeLoader().parse(file,
                    LinkSequenceProjectionRefStructure.type, options);
        }

        /**
         * The loader fetches the content behind the URL, so a failure to reach or read it appears
         * as IOException.
         */
        public static LinkSequenceProjectionRefStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkSequenceProjectionRefStructure) XmlBeans.getContextTypeLoader().parse(u,
                    LinkSequenceProjectionRefStructure.type, null);
        }

        /**
         * URL overload with options, delegating in the same way.
         */
        public static LinkSequenceProjectionRefStructure parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkSequenceProjectionRefStructure) XmlBeans.getContextTypeLoader().parse(u,
                    LinkSequenceProjectionRefStructure.type, options);
        }

        /**
         * Reads XML from a byte stream. A failure while reading raises IOException, and invalid
         * XML raises XmlException.
         */
        public static LinkSequenceProjectionRefStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkSequenceProjectionRefStructure) XmlBeans.getContextTypeLoader().parse(is,
                    LinkSequenceProjectionRefStructure.type, null);
        }

        /**
         * Byte-stream overload with options.
         */
        public static LinkSequenceProjectionRefStructure parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkSequenceProjectionRefStructure) XmlBeans.getContextTypeLoader().parse(is,
                    LinkSequenceProjectionRefStructure.type, options);
        }

        /**
         * Reads XML from a character Reader, as the counterpart to the byte-stream overloads.
         */
        public static LinkSequenceProjectionRefStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkSequenceProjectionRefStructure) XmlBeans.getContextTypeLoader().parse(r,
                    LinkSequenceProjectionRefStructure.type, null);
        }

        /**
         * Reader overload with options.
         */
        public static LinkSequenceProjectionRefStructure parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkSequenceProjectionRefStructure) XmlBeans.getContextTypeLoader().parse(r,
                    LinkSequenceProjectionRefStructure.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader. Unlike the file, URL and
         * stream forms, this overload declares XmlException only.
         */
        public static LinkSequenceProjectionRefStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (LinkSequenceProjectionRefStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    LinkSequenceProjectionRefStructure.type, null);
        }

        /**
         * StAX overload with options.
         */
        public static LinkSequenceProjectionRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LinkSequenceProjectionRefStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    LinkSequenceProjectionRefStructure.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, so no text is read here.
         */
        public static LinkSequenceProjectionRefStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (LinkSequenceProjectionRefStructure) XmlBeans.getContextTypeLoader().parse(node,
                    LinkSequenceProjectionRefStructure.type, null);
        }

        /**
         * DOM overload with options.
         */
        public static LinkSequenceProjectionRefStructure parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LinkSequenceProjectionRefStructure) XmlBeans.getContextTypeLoader().parse(node,
                    LinkSequenceProjectionRefStructure.type, options);
        }

        /**
         * The XmlBeans XMLInputStream form also declares XMLStreamException, for failures in the
         * input stream itself.
         */
        public static LinkSequenceProjectionRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LinkSequenceProjectionRefStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    LinkSequenceProjectionRefStructure.type, null);
        }

        /**
         * XMLInputStream overload with options.
         */
        public static LinkSequenceProjectionRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LinkSequenceProjectionRefStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    LinkSequenceProjectionRefStructure.type, options);
        }

        /**
         * Wraps the given stream so that the events it yields are checked against this type as
         * they are read. Unlike parse, it returns the wrapping stream and does not build or cast
         * an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LinkSequenceProjectionRefStructure.type, null);
        }

        /**
         * Validating-stream overload that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LinkSequenceProjectionRefStructure.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods can only
         * be called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
