/*
 * Gives a typed XmlBeans view of a document with single-valued accessors for an ActivationPoint
 * element, layered on the ActivationPointDocument type. Two SchemaType constants are resolved by
 * handle from one named compiled type system, found through each interface's class loader: one for
 * the document and one for the nested element. The Factory classes hold no state. Each method
 * passes the matching constant and the caller's options, or null, to the thread context type
 * loader and casts what comes back. Documents come either from newInstance, then get filled
 * through the accessors, or from parse overloads for strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;

/**
 * Adds a second set of accessors, with a 2 suffix, next to the inherited ones; they are typed to
 * the nested ActivationPoint interface declared below.
 */
public interface ActivationPointDocument2 extends com.galtador.stif.netex.ActivationPointDocument
{
    /**
     * Resolved when the interface is first initialized: the named type system is looked up through
     * this interface's class loader, and the handle picks the document type within it. Every
     * document Factory method passes this constant, so a change here changes what all of them
     * build and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ActivationPointDocument2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("activationpointf2e9doctype");

    /**
     * Reads the element through the nested ActivationPoint type, whose schema type is resolved by
     * its own handle rather than the document's.
     */
    public com.galtador.stif.netex.ActivationPointDocument2.ActivationPoint getActivationPoint2();

    /**
     * Takes a value of the nested ActivationPoint type, so an element made by
     * ActivationPoint.Factory.newInstance can be passed in here.
     */
    public void setActivationPoint2(com.galtador.stif.netex.ActivationPointDocument2.ActivationPoint activationPoint2);

    /**
     * Returns an ActivationPoint instead of taking one, so a caller building a document can fill
     * in the element through the returned object.
     */
    public com.galtador.stif.netex.ActivationPointDocument2.ActivationPoint addNewActivationPoint2();

    /**
     * An XML ActivationPoint element.
     * 
     * This is a complex type.
     */
    public interface ActivationPoint extends com.galtador.stif.netex.ActivationPointVersionStructure
    {
        /**
         * Element-level schema type from the same named type system as the document type, picked
         * by a different handle; the nested Factory builds standalone element values of this type,
         * not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(ActivationPoint.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("activationpointdd4felemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty element of the nested type through the thread's context type loader;
             * passing null options means the XmlBeans defaults apply.
             */
            public static com.galtador.stif.netex.ActivationPointDocument2.ActivationPoint newInstance()
            {
                return (com.galtador.stif.netex.ActivationPointDocument2.ActivationPoint) XmlBeans
                        .getContextTypeLoader().newInstance(com.galtador.stif.netex.ActivationPointDocument2.ActivationPoint.type,
                                null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader
             * in place of null.
             */
            public static com.galtador.stif.netex.ActivationPointDocument2.ActivationPoint newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.galtador.stif.netex.ActivationPointDocument2.ActivationPoint) XmlBeans
                        .getContextTypeLoader().newInstance(com.galtador.stif.netex.ActivationPointDocument2.ActivationPoint.type,
                                options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of the document type, not the element type; its content is
         * then set through the ActivationPoint2 accessors.
         */
        public static com.galtador.stif.netex.ActivationPointDocument2 newInstance()
        {
            return (com.galtador.stif.netex.ActivationPointDocument2) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.ActivationPointDocument2.type, null);
        }

        /**
         * Options-taking form of newInstance; with null options it behaves like the overload
         * above, which passes null itself.
         */
        public static com.galtador.stif.netex.ActivationPointDocument2 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.galtador.stif.netex.ActivationPointDocument2) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.ActivationPointDocument2.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.galtador.stif.netex.ActivationPointDocument2 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string is parsed as XML text, not read as a file path; malformed input surfaces
            // as XmlException.
            return (com.galtador.stif.netex.ActivationPointDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.ActivationPointDocument2.type, null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.galtador.stif.netex.ActivationPointDocument2 parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // With null options this gives the same result as the one-argument overload, since
            // that overload passes null itself.
            return (com.galtador.stif.netex.ActivationPointDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.ActivationPointDocument2.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointDocument2 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the whole file through the loader; besides XmlException for bad XML, file
            // access problems raise IOException.
            return (com.galtador.stif.netex.ActivationPointDocument2) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.ActivationPointDocument2.type, null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointDocument2 parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File overload with options; the cast to the document interface relies on the loader
            // returning an object of the type passed to it.
            return (com.galtador.stif.netex.ActivationPointDocument2) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.ActivationPointDocument2.type, options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointDocument2 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL before parsing, so resource or network failures
            // arrive as IOException.
            return (com.galtador.stif.netex.ActivationPointDocument2) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.ActivationPointDocument2.type, null);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointDocument2 parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL overload with options for the loader.
            return (com.galtador.stif.netex.ActivationPointDocument2) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.ActivationPointDocument2.type, options);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointDocument2 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the caller's stream, and this method adds no close call of its own.
            return (com.galtador.stif.netex.ActivationPointDocument2) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.ActivationPointDocument2.type, null);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointDocument2 parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream overload with options.
            return (com.galtador.stif.netex.ActivationPointDocument2) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.ActivationPointDocument2.type, options);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointDocument2 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies already decoded characters, so the character decoding is the
            // reader's concern rather than the parser's.
            return (com.galtador.stif.netex.ActivationPointDocument2) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.ActivationPointDocument2.type, null);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointDocument2 parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader overload with options.
            return (com.galtador.stif.netex.ActivationPointDocument2) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.ActivationPointDocument2.type, options);
        }

        /** @param sr
         *            an xmlstream reader from which to load the document */
        public static com.galtador.stif.netex.ActivationPointDocument2 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Takes its input as StAX events; unlike the byte and character overloads it declares
            // only XmlException.
            return (com.galtador.stif.netex.ActivationPointDocument2) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.ActivationPointDocument2.type, null);
        }

        /** @param sr
         *            an xmlstream reader from which to load the document */
        public static com.galtador.stif.netex.ActivationPointDocument2 parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX overload with options.
            return (com.galtador.stif.netex.ActivationPointDocument2) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.ActivationPointDocument2.type, options);
        }

        /** @param node
         *            a node to read (as XMLStreamReader) as the document */
        public static com.galtador.stif.netex.ActivationPointDocument2 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node, so XML already held as a DOM tree
            // does not have to be serialized first.
            return (com.galtador.stif.netex.ActivationPointDocument2) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.ActivationPointDocument2.type, null);
        }

        /** @param node
         *            a node to read (as XMLStreamReader) as the document */
        public static com.galtador.stif.netex.ActivationPointDocument2 parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM overload with options.
            return (com.galtador.stif.netex.ActivationPointDocument2) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.ActivationPointDocument2.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, which is why that package's
         * XMLStreamException is declared next to XmlException.
         */
        public static com.galtador.stif.netex.ActivationPointDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.ActivationPointDocument2) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.ActivationPointDocument2.type, null);
        }

        /**
         * XMLInputStream overload with options.
         */
        public static com.galtador.stif.netex.ActivationPointDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.ActivationPointDocument2) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.ActivationPointDocument2.type, options);
        }

        /**
         * Returns a wrapping stream instead of a parsed object. Its events are checked against the
         * document type while the caller reads them, so errors appear during reading, not up
         * front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.ActivationPointDocument2.type, null);
        }

        /**
         * Validating-stream overload with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.ActivationPointDocument2.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
