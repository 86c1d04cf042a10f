/*
 * Gives a typed XmlBeans view of an identifier type that extends PointIdType, with one SchemaType
 * constant resolved by handle from the same named compiled type system. The stateless Factory
 * offers three routes to a value. newValue converts a plain Java object through the schema type
 * itself, newInstance creates an empty instance through the thread context type loader, and the
 * parse overloads read XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Each loader call passes the type constant and the caller's options or null,
 * then casts the result.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;

/**
 * Declares no accessors of its own; beyond the inherited PointIdType members, all it adds is the
 * type constant and the Factory.
 */
public interface ActivationPointIdType extends com.galtador.stif.netex.PointIdType
{
    /**
     * Resolved when the interface is first initialized, by looking up the named type system
     * through this interface's class loader and selecting the identifier type by handle. Every
     * Factory method below depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ActivationPointIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("activationpointidtype728etype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Goes straight to newValue on this interface's schema type instead of through the context
         * type loader, so no XML text is involved: the object itself becomes the value.
         */
        public static com.galtador.stif.netex.ActivationPointIdType newValue(java.lang.Object obj)
        {
            return (com.galtador.stif.netex.ActivationPointIdType) com.galtador.stif.netex.ActivationPointIdType.type
                    .newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader; null options means
         * the XmlBeans defaults.
         */
        public static com.galtador.stif.netex.ActivationPointIdType newInstance()
        {
            return (com.galtador.stif.netex.ActivationPointIdType) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.ActivationPointIdType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed on in place of null.
         */
        public static com.galtador.stif.netex.ActivationPointIdType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.galtador.stif.netex.ActivationPointIdType) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.ActivationPointIdType.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.galtador.stif.netex.ActivationPointIdType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string is parsed as XML, so a bare identifier without markup is not the expected
            // input; newValue takes a plain value directly.
            return (com.galtador.stif.netex.ActivationPointIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.ActivationPointIdType.type, null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.galtador.stif.netex.ActivationPointIdType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Behaves like the one-argument overload when options is null, since that overload
            // passes null itself.
            return (com.galtador.stif.netex.ActivationPointIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.ActivationPointIdType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointIdType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the file through the loader; file access problems raise IOException, and bad
            // XML raises XmlException.
            return (com.galtador.stif.netex.ActivationPointIdType) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.ActivationPointIdType.type, null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointIdType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File overload with options; the cast relies on the loader returning an object of the
            // type passed to it.
            return (com.galtador.stif.netex.ActivationPointIdType) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.ActivationPointIdType.type, options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointIdType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched from the URL before parsing, so fetch failures arrive as
            // IOException.
            return (com.galtador.stif.netex.ActivationPointIdType) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.ActivationPointIdType.type, null);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointIdType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL overload with options.
            return (com.galtador.stif.netex.ActivationPointIdType) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.ActivationPointIdType.type, options);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointIdType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the caller's stream, and this method adds no close call of its own.
            return (com.galtador.stif.netex.ActivationPointIdType) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.ActivationPointIdType.type, null);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointIdType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream overload with options.
            return (com.galtador.stif.netex.ActivationPointIdType) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.ActivationPointIdType.type, options);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointIdType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies already decoded characters, so the character decoding is left to
            // the reader.
            return (com.galtador.stif.netex.ActivationPointIdType) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.ActivationPointIdType.type, null);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointIdType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader overload with options.
            return (com.galtador.stif.netex.ActivationPointIdType) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.ActivationPointIdType.type, options);
        }

        /** @param sr
         *            an xmlstream reader from which to load the document */
        public static com.galtador.stif.netex.ActivationPointIdType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Takes StAX events as input and declares only XmlException, with no IOException.
            return (com.galtador.stif.netex.ActivationPointIdType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.ActivationPointIdType.type, null);
        }

        /** @param sr
         *            an xmlstream reader from which to load the document */
        public static com.galtador.stif.netex.ActivationPointIdType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX overload with options.
            return (com.galtador.stif.netex.ActivationPointIdType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.ActivationPointIdType.type, options);
        }

        /** @param node
         *            a node to read (as XMLStreamReader) as the document */
        public static com.galtador.stif.netex.ActivationPointIdType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads an existing DOM node, so content already in a DOM tree does not have to be
            // serialized first.
            return (com.galtador.stif.netex.ActivationPointIdType) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.ActivationPointIdType.type, null);
        }

        /** @param node
         *            a node to read (as XMLStreamReader) as the document */
        public static com.galtador.stif.netex.ActivationPointIdType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM overload with options.
            return (com.galtador.stif.netex.ActivationPointIdType) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.ActivationPointIdType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, hence its own XMLStreamException alongside
         * XmlException.
         */
        public static com.galtador.stif.netex.ActivationPointIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.ActivationPointIdType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.ActivationPointIdType.type, null);
        }

        /**
         * XMLInputStream overload with options.
         */
        public static com.galtador.stif.netex.ActivationPointIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.ActivationPointIdType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.ActivationPointIdType.type, options);
        }

        /**
         * Wraps the stream rather than parsing it: events are checked against this identifier type
         * while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.ActivationPointIdType.type, null);
        }

        /**
         * Validating-stream overload with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.ActivationPointIdType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
