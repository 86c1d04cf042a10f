/*
 * Binds an XML document whose root is a single LeftLuggageService element. The outer interface,
 * built on CustomerServiceDocument, gives access to that root, and the nested LeftLuggageService
 * interface is the element's own type, built on LeftLuggageServiceVersionStructure. Two schema
 * types are resolved, one per interface, each from the same named type system through its
 * interface's class loader. XML enters only through the outer Factory, whose parse methods read a
 * whole document; the root is then reached with getLeftLuggageService, or created on a new
 * document with addNewLeftLuggageService. The nested Factory only creates empty standalone
 * elements, which setLeftLuggageService can place into a document.
 */
package com.galtador.stif.netex;

/**
 * A document containing one LeftLuggageService element.
 */
public interface LeftLuggageServiceDocument extends CustomerServiceDocument
{
    /**
     * Type of the whole document, distinct from the element type below; parsing with it expects a
     * LeftLuggageService root element. It is resolved from the type system the first time the
     * field is read, and a failure there makes the interface unusable in that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeftLuggageServiceDocument.class
                                                                  .getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                    .resolveHandle("leftluggageservice73e7doctype");

    /**
     * Gets the "LeftLuggageService" element
     */
    com.galtador.stif.netex.LeftLuggageServiceDocument.LeftLuggageService getLeftLuggageService();

    /**
     * Sets the "LeftLuggageService" element
     */
    void setLeftLuggageService(com.galtador.stif.netex.LeftLuggageServiceDocument.LeftLuggageService leftLuggageService);

    /**
     * Appends and returns a new empty "LeftLuggageService" element
     */
    com.galtador.stif.netex.LeftLuggageServiceDocument.LeftLuggageService addNewLeftLuggageService();

    /**
     * An XML LeftLuggageService.
     *
     * This is a complex type.
     */
    public interface LeftLuggageService extends LeftLuggageServiceVersionStructure
    {
        /**
         * Element type resolved by its own handle in the same type system; the nested Factory
         * creates objects of this type, so an element can exist without a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeftLuggageService.class
                                                                      .getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                        .resolveHandle("leftluggageservice0865elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty element with default options; it is not part of any
             * LeftLuggageServiceDocument until it is passed to setLeftLuggageService on one.
             */
            public static com.galtador.stif.netex.LeftLuggageServiceDocument.LeftLuggageService newInstance()
            {
                // The cast relies on the loader building an object for the element type, not for
                // the document type; null selects default options.
                return (com.galtador.stif.netex.LeftLuggageServiceDocument.LeftLuggageService)org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(com.galtador.stif.netex.LeftLuggageServiceDocument.LeftLuggageService.type,
                                     null);
            }


            /**
             * Element creation with caller-supplied XmlOptions; null behaves like the no-argument
             * form.
             */
            public static com.galtador.stif.netex.LeftLuggageServiceDocument.LeftLuggageService newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Same element type as the no-argument overload, so both return interchangeable
                // objects.
                return (com.galtador.stif.netex.LeftLuggageServiceDocument.LeftLuggageService)org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(com.galtador.stif.netex.LeftLuggageServiceDocument.LeftLuggageService.type,
                                     options);
            }


            /**
             * This nested Factory offers no parse methods, so reading a LeftLuggageService from
             * XML goes through the outer Factory followed by getLeftLuggageService.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewLeftLuggageService or
         * setLeftLuggageService before expecting getLeftLuggageService to find one.
         */
        public static com.galtador.stif.netex.LeftLuggageServiceDocument newInstance()
        {
            // Uses the document type, not the nested element type, so the result is the wrapper
            // and not the element itself.
            return (com.galtador.stif.netex.LeftLuggageServiceDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.LeftLuggageServiceDocument.type, null);
        }


        /**
         * Document creation with caller-supplied options; null behaves like newInstance().
         */
        public static com.galtador.stif.netex.LeftLuggageServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Options are forwarded unchanged to the context type loader.
            return (com.galtador.stif.netex.LeftLuggageServiceDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.LeftLuggageServiceDocument.type, options);
        }

        /**
         * Parses the XML text out of the given string and returns an instance of this type.
         */

        public static com.galtador.stif.netex.LeftLuggageServiceDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The string is XML text, not a path; it must hold a whole document whose root element
            // matches this document type, and malformed or mismatched input raises XmlException.
            return (com.galtador.stif.netex.LeftLuggageServiceDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                           com.galtador.stif.netex.LeftLuggageServiceDocument.type,
                           null);
        }


        /**
         * String overload with parse options; null means defaults.
         */
        public static com.galtador.stif.netex.LeftLuggageServiceDocument parse(java.lang.String xmlAsString,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses against the document type exactly as the options-free form does.
            return (com.galtador.stif.netex.LeftLuggageServiceDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                           com.galtador.stif.netex.LeftLuggageServiceDocument.type,
                           options);
        }

        /**
         * Parses the XML text out of the given file and returns an instance of this type.
         */

        public static com.galtador.stif.netex.LeftLuggageServiceDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file as one document; IOException covers opening or reading the
            // file, XmlException covers its content.
            return (com.galtador.stif.netex.LeftLuggageServiceDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                           com.galtador.stif.netex.LeftLuggageServiceDocument.type,
                           null);
        }


        /**
         * File overload with parse options.
         */
        public static com.galtador.stif.netex.LeftLuggageServiceDocument parse(java.io.File file,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same delegation as the one-argument file form, with options forwarded.
            return (com.galtador.stif.netex.LeftLuggageServiceDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                           com.galtador.stif.netex.LeftLuggageServiceDocument.type,
                           options);
        }

        /**
         * Parses the XML text out of the given URL and returns an instance of this type.
         */

        public static com.galtador.stif.netex.LeftLuggageServiceDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the document from the URL, which can block on I/O; connection or read
            // failures surface as IOException.
            return (com.galtador.stif.netex.LeftLuggageServiceDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                           com.galtador.stif.netex.LeftLuggageServiceDocument.type,
                           null);
        }


        /**
         * URL overload with parse options.
         */
        public static com.galtador.stif.netex.LeftLuggageServiceDocument parse(java.net.URL u,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Both URL overloads resolve against the same document type.
            return (com.galtador.stif.netex.LeftLuggageServiceDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                           com.galtador.stif.netex.LeftLuggageServiceDocument.type,
                           options);
        }

        /**
         * Parses the XML text out of the given InputStream and returns an instance of this type.
         */

        public static com.galtador.stif.netex.LeftLuggageServiceDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the encoding comes from the XML content rather than from the
            // caller.
            return (com.galtador.stif.netex.LeftLuggageServiceDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                           com.galtador.stif.netex.LeftLuggageServiceDocument.type,
                           null);
        }


        /**
         * InputStream overload with parse options.
         */
        public static com.galtador.stif.netex.LeftLuggageServiceDocument parse(java.io.InputStream is,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Forwards the stream, the document type and the options to the context type loader.
            return (com.galtador.stif.netex.LeftLuggageServiceDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                           com.galtador.stif.netex.LeftLuggageServiceDocument.type,
                           options);
        }

        /**
         * Parses the XML text out of the given Reader and returns an instance of this type.
         */

        public static com.galtador.stif.netex.LeftLuggageServiceDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies decoded characters, so the encoding in the XML declaration does
            // not affect decoding.
            return (com.galtador.stif.netex.LeftLuggageServiceDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                           com.galtador.stif.netex.LeftLuggageServiceDocument.type,
                           null);
        }


        /**
         * Reader overload with parse options.
         */
        public static com.galtador.stif.netex.LeftLuggageServiceDocument parse(java.io.Reader r,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same delegation as the options-free Reader form.
            return (com.galtador.stif.netex.LeftLuggageServiceDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                           com.galtador.stif.netex.LeftLuggageServiceDocument.type,
                           options);
        }

        /**
         * Parses the XML text out of the given XMLStreamReader and returns an instance of this type.
         */

        public static com.galtador.stif.netex.LeftLuggageServiceDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the StAX reader's events; it declares no IOException, since
            // the reader owns the underlying input.
            return (com.galtador.stif.netex.LeftLuggageServiceDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                           com.galtador.stif.netex.LeftLuggageServiceDocument.type,
                           null);
        }


        /**
         * StAX overload with parse options.
         */
        public static com.galtador.stif.netex.LeftLuggageServiceDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Forwards the reader, the document type and the options.
            return (com.galtador.stif.netex.LeftLuggageServiceDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                           com.galtador.stif.netex.LeftLuggageServiceDocument.type,
                           options);
        }

        /**
         * Parses the XML text out of the given Node and returns an instance of this type.
         */

        public static com.galtador.stif.netex.LeftLuggageServiceDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Uses an existing DOM node as the source of the document.
            return (com.galtador.stif.netex.LeftLuggageServiceDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                           com.galtador.stif.netex.LeftLuggageServiceDocument.type,
                           null);
        }


        /**
         * DOM overload with parse options.
         */
        public static com.galtador.stif.netex.LeftLuggageServiceDocument parse(org.w3c.dom.Node node,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same delegation as the one-argument DOM form.
            return (com.galtador.stif.netex.LeftLuggageServiceDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                           com.galtador.stif.netex.LeftLuggageServiceDocument.type,
                           options);
        }

        /**
         * Parses the XML text out of the given XMLInputStream and returns an instance of this type.
         */

        public static com.galtador.stif.netex.LeftLuggageServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream event API, so that stream's
            // XMLStreamException can propagate alongside XmlException.
            return (com.galtador.stif.netex.LeftLuggageServiceDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                           com.galtador.stif.netex.LeftLuggageServiceDocument.type,
                           null);
        }


        /**
         * XMLInputStream overload with parse options.
         */
        public static com.galtador.stif.netex.LeftLuggageServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards the event stream, the document type and the options.
            return (com.galtador.stif.netex.LeftLuggageServiceDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                           com.galtador.stif.netex.LeftLuggageServiceDocument.type,
                           options);
        }

        /**
         * Validates the XMLStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against the document type as they are
            // read, instead of building an object; nothing is checked until the caller reads from
            // it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  com.galtador.stif.netex.LeftLuggageServiceDocument.type,
                                                                                                  null);
        }


        /**
         * Validating-stream overload with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Checks against the document type rather than the nested element type, so the stream
            // is expected to carry a whole document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  com.galtador.stif.netex.LeftLuggageServiceDocument.type,
                                                                                                  options);
        }


        /**
         * A final class with only a private constructor: Factory can be neither subclassed nor
         * created, leaving only its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
