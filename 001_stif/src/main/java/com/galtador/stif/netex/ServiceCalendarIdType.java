/*
 * Names the schema type for a service calendar identifier, derived from ObjectIdType, and declares
 * no accessors beyond what it inherits. Its static `type` handle comes from the same type system
 * as the other types in the package. Factory offers three ways to get a value. newValue converts a
 * plain Java object through the schema type itself. newInstance creates an empty value through the
 * context type loader. The parse overloads read one from XML input through that same loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Bean.
 * This interface represents an XML schema type or element type.
 */
public interface ServiceCalendarIdType extends com.galtador.stif.netex.ObjectIdType {
    /**
     * Resolved once, at interface initialization, through this interface's class loader and the
     * named type system; the cast narrows the resolved schema component to SchemaType. Every
     * Factory method below depends on this handle.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(ServiceCalendarIdType.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicecalendaridtypea907type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value of this identifier type from a plain Java object rather than from XML
         * input.
         */
        public static com.galtador.stif.netex.ServiceCalendarIdType newValue(java.lang.Object obj) {
            // Unlike every other factory method here, this one skips the context type loader and
            // asks the `type` object directly, so it depends only on the resolved handle. The
            // result is cast to this interface.
            return (com.galtador.stif.netex.ServiceCalendarIdType)ServiceCalendarIdType.type.newValue(obj);
        }

        /**
         * Creates an empty identifier value with default options; the same as newInstance(null).
         */
        public static com.galtador.stif.netex.ServiceCalendarIdType newInstance() {
            // The context type loader belongs to the current thread's context class loader, so
            // this type must be visible through that loader for the call to succeed.
            return (com.galtador.stif.netex.ServiceCalendarIdType)XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ServiceCalendarIdType.type,
                                                                                                                 null);
        }

        /**
         * Empty-value creator that passes the caller's XmlOptions to XmlBeans.
         */
        public static com.galtador.stif.netex.ServiceCalendarIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded unchanged; null means XmlBeans uses its defaults, as in the
            // no-argument form.
            return (com.galtador.stif.netex.ServiceCalendarIdType)XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ServiceCalendarIdType.type,
                                                                                                                 options);
        }

        /** @param xmlAsString
     *     the string value to parse
     */
        public static com.galtador.stif.netex.ServiceCalendarIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text from a string and binds it to this identifier type; XML problems are
            // reported as XmlException.
            return (com.galtador.stif.netex.ServiceCalendarIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                           com.galtador.stif.netex.ServiceCalendarIdType.type,
                                                                                                           null);
        }

        /**
         * String parser with XmlOptions; passing null options makes it equivalent to the
         * one-argument form.
         */
        public static com.galtador.stif.netex.ServiceCalendarIdType parse(java.lang.String xmlAsString,
                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same delegation as the one-argument string parse, with options in place of null.
            return (com.galtador.stif.netex.ServiceCalendarIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                           com.galtador.stif.netex.ServiceCalendarIdType.type,
                                                                                                           options);
        }

        /** @param file
     *     the file from which to load an xml document
     */
        public static com.galtador.stif.netex.ServiceCalendarIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                        java.io.IOException {
            // Parses a whole file as this type; besides XmlException, an IOException propagates
            // when the file cannot be read.
            return (com.galtador.stif.netex.ServiceCalendarIdType)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                           com.galtador.stif.netex.ServiceCalendarIdType.type,
                                                                                                           null);
        }

        /**
         * File parser that also forwards XmlOptions to the loader.
         */
        public static com.galtador.stif.netex.ServiceCalendarIdType parse(java.io.File file,
                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                            java.io.IOException {
            // Passes the file, the `type` handle and the caller's options in one loader call.
            return (com.galtador.stif.netex.ServiceCalendarIdType)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                           com.galtador.stif.netex.ServiceCalendarIdType.type,
                                                                                                           options);
        }

        /** @param u
     *     the URL from which to load an xml document
     */
        public static com.galtador.stif.netex.ServiceCalendarIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                     java.io.IOException {
            // Loads content from the URL; fetch failures arrive as IOException and content errors
            // as XmlException.
            return (com.galtador.stif.netex.ServiceCalendarIdType)XmlBeans.getContextTypeLoader().parse(u,
                                                                                                           com.galtador.stif.netex.ServiceCalendarIdType.type,
                                                                                                           null);
        }

        /**
         * URL parser with XmlOptions; otherwise it matches the previous overload.
         */
        public static com.galtador.stif.netex.ServiceCalendarIdType parse(java.net.URL u,
                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                            java.io.IOException {
            // Options reach the loader unchanged; null reproduces the one-argument URL form.
            return (com.galtador.stif.netex.ServiceCalendarIdType)XmlBeans.getContextTypeLoader().parse(u,
                                                                                                           com.galtador.stif.netex.ServiceCalendarIdType.type,
                                                                                                           options);
        }

        /** @param is
     *     the inputstream to parse
     */
        public static com.galtador.stif.netex.ServiceCalendarIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                            java.io.IOException {
            // Parses from bytes and leaves decoding to the XML parser, which uses the document's
            // own encoding declaration.
            return (com.galtador.stif.netex.ServiceCalendarIdType)XmlBeans.getContextTypeLoader().parse(is,
                                                                                                           com.galtador.stif.netex.ServiceCalendarIdType.type,
                                                                                                           null);
        }

        /**
         * Byte-stream parser with XmlOptions; it declares the same two checked exceptions as the
         * one-argument form.
         */
        public static com.galtador.stif.netex.ServiceCalendarIdType parse(java.io.InputStream is,
                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                            java.io.IOException {
            // Delegates with the stream, this type's handle and the caller's options.
            return (com.galtador.stif.netex.ServiceCalendarIdType)XmlBeans.getContextTypeLoader().parse(is,
                                                                                                           com.galtador.stif.netex.ServiceCalendarIdType.type,
                                                                                                           options);
        }

        /** @param r
     *     a reader to parse
     */
        public static com.galtador.stif.netex.ServiceCalendarIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                       java.io.IOException {
            // Parses characters the Reader has already decoded, so the parser has no byte decoding
            // left to do.
            return (com.galtador.stif.netex.ServiceCalendarIdType)XmlBeans.getContextTypeLoader().parse(r,
                                                                                                           com.galtador.stif.netex.ServiceCalendarIdType.type,
                                                                                                           null);
        }

        /**
         * Reader parser with XmlOptions; null options make it behave like the one-argument form.
         */
        public static com.galtador.stif.netex.ServiceCalendarIdType parse(java.io.Reader r,
                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                            java.io.IOException {
            // Same loader call as above, with options replacing null.
            return (com.galtador.stif.netex.ServiceCalendarIdType)XmlBeans.getContextTypeLoader().parse(r,
                                                                                                           com.galtador.stif.netex.ServiceCalendarIdType.type,
                                                                                                           options);
        }

        /** @param sr
     *     an XMLStreamReader to parse
     */
        public static com.galtador.stif.netex.ServiceCalendarIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader and declares only XmlException, with no
            // IOException.
            return (com.galtador.stif.netex.ServiceCalendarIdType)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                           com.galtador.stif.netex.ServiceCalendarIdType.type,
                                                                                                           null);
        }

        /**
         * StAX parser that also forwards XmlOptions.
         */
        public static com.galtador.stif.netex.ServiceCalendarIdType parse(javax.xml.stream.XMLStreamReader sr,
                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the reader, the `type` handle and options straight to the loader.
            return (com.galtador.stif.netex.ServiceCalendarIdType)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                           com.galtador.stif.netex.ServiceCalendarIdType.type,
                                                                                                           options);
        }

        /** @param node
     *     a DOM Node to parse
     */
        public static com.galtador.stif.netex.ServiceCalendarIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing W3C DOM node, with no serialising to text first.
            return (com.galtador.stif.netex.ServiceCalendarIdType)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                           com.galtador.stif.netex.ServiceCalendarIdType.type,
                                                                                                           null);
        }

        /**
         * DOM parser with XmlOptions; it still declares only XmlException.
         */
        public static com.galtador.stif.netex.ServiceCalendarIdType parse(org.w3c.dom.Node node,
                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go through unchanged, alongside the node and this type's handle.
            return (com.galtador.stif.netex.ServiceCalendarIdType)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                           com.galtador.stif.netex.ServiceCalendarIdType.type,
                                                                                                           options);
        }

        /**
         * Parses from XmlBeans' XMLInputStream interface, which adds its own XMLStreamException to
         * XmlException.
         */
        public static com.galtador.stif.netex.ServiceCalendarIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same delegation pattern as the other parse overloads, with null options.
            return (com.galtador.stif.netex.ServiceCalendarIdType)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                           com.galtador.stif.netex.ServiceCalendarIdType.type,
                                                                                                           null);
        }

        /**
         * XMLInputStream parser with XmlOptions and the same two checked exceptions.
         */
        public static com.galtador.stif.netex.ServiceCalendarIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the caller's options in place of null.
            return (com.galtador.stif.netex.ServiceCalendarIdType)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                           com.galtador.stif.netex.ServiceCalendarIdType.type,
                                                                                                           options);
        }

        /**
         * Returns a stream that validates events against this identifier type as they are read,
         * instead of returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same loader and `type` handle as parse, so validation and parsing agree on
            // the type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.galtador.stif.netex.ServiceCalendarIdType.type,
                                                                               null);
        }

        /**
         * Validating-stream variant that passes XmlOptions through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are handed over unchanged; null matches the one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.galtador.stif.netex.ServiceCalendarIdType.type,
                                                                               options);
        }

        /**
         * A private constructor replaces the implicit public one, so outside code cannot create a
         * Factory object and must call its static methods.
         */
        private Factory() {
        }

        // No instance of this class allowed
    }
}
