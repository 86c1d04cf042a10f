/*
 * Gives a typed XmlBeans view of a document that extends PointRefDocument and carries one
 * ActivationPointRefStructure through single-valued get, set and addNew methods. A SchemaType
 * constant, resolved by handle from the same named compiled type system, identifies the document
 * type. Every method of the stateless Factory passes that constant, with the caller's options or
 * null, to the thread context type loader and casts the result. Callers either build an empty
 * document with newInstance and fill it through the accessors, or load one through the parse
 * overloads. newValidatingXMLInputStream instead wraps an XmlBeans input stream so the content is
 * checked as it is read.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;

/**
 * Narrows the inherited PointRefDocument to content of ActivationPointRefStructure, declared
 * through the three accessors below.
 */
public interface ActivationPointRefDocument extends com.galtador.stif.netex.PointRefDocument
{
    /**
     * Resolved when the interface is first initialized, by looking up the named type system
     * through this interface's class loader and selecting the document type by handle. All Factory
     * methods pass this constant, so it decides what they build and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ActivationPointRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("activationpointref373adoctype");

    /**
     * Returns the content typed as ActivationPointRefStructure, the same type the setter takes and
     * addNew returns.
     */
    public com.galtador.stif.netex.ActivationPointRefStructure getActivationPointRef();

    /**
     * Takes a ready-made ActivationPointRefStructure; when building from scratch,
     * addNewActivationPointRef lets the caller fill the content in place instead.
     */
    public void setActivationPointRef(com.galtador.stif.netex.ActivationPointRefStructure activationPointRef);

    /**
     * Returns a structure instead of taking one, so the caller fills in the reference through the
     * returned object.
     */
    public com.galtador.stif.netex.ActivationPointRefStructure addNewActivationPointRef();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader; the reference is
         * then supplied through the accessors, and null options means the XmlBeans defaults.
         */
        public static com.galtador.stif.netex.ActivationPointRefDocument newInstance()
        {
            return (com.galtador.stif.netex.ActivationPointRefDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.ActivationPointRefDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed on in place of null.
         */
        public static com.galtador.stif.netex.ActivationPointRefDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.galtador.stif.netex.ActivationPointRefDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.ActivationPointRefDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.galtador.stif.netex.ActivationPointRefDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string is parsed as XML text rather than read as a path; malformed input
            // surfaces as XmlException.
            return (com.galtador.stif.netex.ActivationPointRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.ActivationPointRefDocument.type, null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.galtador.stif.netex.ActivationPointRefDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Gives the same result as the one-argument overload when options is null, since that
            // overload passes null itself.
            return (com.galtador.stif.netex.ActivationPointRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.ActivationPointRefDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointRefDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the whole file through the loader; file access problems raise IOException,
            // separate from XmlException for bad XML.
            return (com.galtador.stif.netex.ActivationPointRefDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.ActivationPointRefDocument.type, null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointRefDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File overload with options; the cast relies on the loader returning an object of the
            // type passed to it.
            return (com.galtador.stif.netex.ActivationPointRefDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.ActivationPointRefDocument.type, options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointRefDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL before parsing, so fetch failures arrive as
            // IOException.
            return (com.galtador.stif.netex.ActivationPointRefDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.ActivationPointRefDocument.type, null);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointRefDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL overload with options.
            return (com.galtador.stif.netex.ActivationPointRefDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.ActivationPointRefDocument.type, options);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointRefDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the caller's stream, and this method adds no close call of its own.
            return (com.galtador.stif.netex.ActivationPointRefDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.ActivationPointRefDocument.type, null);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointRefDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream overload with options.
            return (com.galtador.stif.netex.ActivationPointRefDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.ActivationPointRefDocument.type, options);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointRefDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader hands over already decoded characters, so the character decoding is the
            // reader's concern, not the parser's.
            return (com.galtador.stif.netex.ActivationPointRefDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.ActivationPointRefDocument.type, null);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointRefDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader overload with options.
            return (com.galtador.stif.netex.ActivationPointRefDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.ActivationPointRefDocument.type, options);
        }

        /** @param sr
         *            an xmlstream reader from which to load the document */
        public static com.galtador.stif.netex.ActivationPointRefDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events; unlike the byte and character overloads it
            // declares only XmlException.
            return (com.galtador.stif.netex.ActivationPointRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.ActivationPointRefDocument.type, null);
        }

        /** @param sr
         *            an xmlstream reader from which to load the document */
        public static com.galtador.stif.netex.ActivationPointRefDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX overload with options.
            return (com.galtador.stif.netex.ActivationPointRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.ActivationPointRefDocument.type, options);
        }

        /** @param node
         *            a node to read (as XMLStreamReader) as the document */
        public static com.galtador.stif.netex.ActivationPointRefDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads an existing DOM node as the document, so a tree already in memory does not
            // have to be serialized first.
            return (com.galtador.stif.netex.ActivationPointRefDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.ActivationPointRefDocument.type, null);
        }

        /** @param node
         *            a node to read (as XMLStreamReader) as the document */
        public static com.galtador.stif.netex.ActivationPointRefDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM overload with options.
            return (com.galtador.stif.netex.ActivationPointRefDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.ActivationPointRefDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, hence that package's
         * XMLStreamException next to XmlException.
         */
        public static com.galtador.stif.netex.ActivationPointRefDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.ActivationPointRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.ActivationPointRefDocument.type, null);
        }

        /**
         * XMLInputStream overload with options.
         */
        public static com.galtador.stif.netex.ActivationPointRefDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.ActivationPointRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.ActivationPointRefDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed document. Its events are checked against
         * the document type as the caller reads them, so errors arise during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.ActivationPointRefDocument.type, null);
        }

        /**
         * Validating-stream overload with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.ActivationPointRefDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
