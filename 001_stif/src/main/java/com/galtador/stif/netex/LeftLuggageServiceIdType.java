/*
 * Binds LeftLuggageServiceIdType, a schema type built on CustomerServiceIdType that declares no
 * accessors of its own, so its value handling comes entirely from the parent interface. Besides
 * the creating, parsing and validating methods shared with the other bindings, its Factory has
 * newValue, which turns a plain Java object into an instance through the resolved schema type
 * instead of the context type loader. Every Factory method apart from the private constructor
 * reads the static type field, so the first such call resolves the type from the named type
 * system.
 */
package com.galtador.stif.netex;

/**
 * An XML LeftLuggageServiceIdType.
 */
public interface LeftLuggageServiceIdType extends CustomerServiceIdType
{
    /**
     * Resolved through this interface's own class loader on the first read; an exception here
     * surfaces as ExceptionInInitializerError, and later uses of the interface fail with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeftLuggageServiceIdType.class
                                                                  .getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                    .resolveHandle("leftluggageserviceidtyped2ectype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one skips the context type loader and asks the
         * schema type itself to wrap obj as a value of this type.
         */
        public static com.galtador.stif.netex.LeftLuggageServiceIdType newValue(java.lang.Object obj)
        {
            // The cast relies on the value produced for this schema type implementing this
            // interface; what obj may hold is decided by SchemaType.newValue.
            return (com.galtador.stif.netex.LeftLuggageServiceIdType)com.galtador.stif.netex.LeftLuggageServiceIdType.type
                    .newValue(obj);
        }


        /**
         * Creates an empty instance with default options; unlike newValue it starts without a
         * value, which a parent-interface setter can assign later.
         */
        public static com.galtador.stif.netex.LeftLuggageServiceIdType newInstance()
        {
            // The null argument selects the library's default options.
            return
                (com.galtador.stif.netex.LeftLuggageServiceIdType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.LeftLuggageServiceIdType.type, null);
        }


        /**
         * Creation with caller-supplied XmlOptions; null behaves like newInstance().
         */
        public static com.galtador.stif.netex.LeftLuggageServiceIdType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same static type as the no-argument form, with the options forwarded.
            return
                (com.galtador.stif.netex.LeftLuggageServiceIdType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.LeftLuggageServiceIdType.type, options);
        }

        /**
         * Parses the XML text out of the given string and returns an instance of this type.
         */

        public static com.galtador.stif.netex.LeftLuggageServiceIdType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is the XML text itself, not a file name or URL; malformed text is
            // reported as XmlException.
            return
                (com.galtador.stif.netex.LeftLuggageServiceIdType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.LeftLuggageServiceIdType.type,
                           null);
        }


        /**
         * String overload with parse options; null means defaults.
         */
        public static com.galtador.stif.netex.LeftLuggageServiceIdType parse(java.lang.String xmlAsString,
                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses against the same static type as the options-free form.
            return
                (com.galtador.stif.netex.LeftLuggageServiceIdType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.LeftLuggageServiceIdType.type,
                           options);
        }

        /**
         * Parses the XML text out of the given file and returns an instance of this type.
         */

        public static com.galtador.stif.netex.LeftLuggageServiceIdType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file; IOException covers opening or reading it, XmlException covers
            // its content.
            return
                (com.galtador.stif.netex.LeftLuggageServiceIdType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.LeftLuggageServiceIdType.type, null);
        }


        /**
         * File overload with parse options.
         */
        public static com.galtador.stif.netex.LeftLuggageServiceIdType parse(java.io.File file,
                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Forwards the file, the static type and the options to the context type loader.
            return
                (com.galtador.stif.netex.LeftLuggageServiceIdType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.LeftLuggageServiceIdType.type, options);
        }

        /**
         * Parses the XML text out of the given URL and returns an instance of this type.
         */

        public static com.galtador.stif.netex.LeftLuggageServiceIdType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the resource at the URL, which can block on I/O; connection or read failures
            // surface as IOException.
            return
                (com.galtador.stif.netex.LeftLuggageServiceIdType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.LeftLuggageServiceIdType.type, null);
        }


        /**
         * URL overload with parse options.
         */
        public static com.galtador.stif.netex.LeftLuggageServiceIdType parse(java.net.URL u,
                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same delegation as the one-argument URL form.
            return
                (com.galtador.stif.netex.LeftLuggageServiceIdType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.LeftLuggageServiceIdType.type, options);
        }

        /**
         * Parses the XML text out of the given InputStream and returns an instance of this type.
         */

        public static com.galtador.stif.netex.LeftLuggageServiceIdType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the encoding is taken from the XML content, not from the caller.
            return
                (com.galtador.stif.netex.LeftLuggageServiceIdType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.LeftLuggageServiceIdType.type, null);
        }


        /**
         * InputStream overload with parse options.
         */
        public static com.galtador.stif.netex.LeftLuggageServiceIdType parse(java.io.InputStream is,
                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Forwards the stream, the static type and the options.
            return
                (com.galtador.stif.netex.LeftLuggageServiceIdType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.LeftLuggageServiceIdType.type, options);
        }

        /**
         * Parses the XML text out of the given Reader and returns an instance of this type.
         */

        public static com.galtador.stif.netex.LeftLuggageServiceIdType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader hands over characters that are already decoded, so a declared encoding in
            // the text does not change decoding.
            return
                (com.galtador.stif.netex.LeftLuggageServiceIdType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.LeftLuggageServiceIdType.type, null);
        }


        /**
         * Reader overload with parse options.
         */
        public static com.galtador.stif.netex.LeftLuggageServiceIdType parse(java.io.Reader r,
                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same delegation as the options-free Reader form.
            return
                (com.galtador.stif.netex.LeftLuggageServiceIdType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.LeftLuggageServiceIdType.type, options);
        }

        /**
         * Parses the XML text out of the given XMLStreamReader and returns an instance of this type.
         */

        public static com.galtador.stif.netex.LeftLuggageServiceIdType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from StAX events; it declares no IOException because the reader
            // owns the input.
            return
                (com.galtador.stif.netex.LeftLuggageServiceIdType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.LeftLuggageServiceIdType.type, null);
        }


        /**
         * StAX overload with parse options.
         */
        public static com.galtador.stif.netex.LeftLuggageServiceIdType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Forwards the reader, the static type and the options.
            return
                (com.galtador.stif.netex.LeftLuggageServiceIdType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.LeftLuggageServiceIdType.type, options);
        }

        /**
         * Parses the XML text out of the given Node and returns an instance of this type.
         */

        public static com.galtador.stif.netex.LeftLuggageServiceIdType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Uses an existing DOM node as the source.
            return
                (com.galtador.stif.netex.LeftLuggageServiceIdType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.LeftLuggageServiceIdType.type, null);
        }


        /**
         * DOM overload with parse options.
         */
        public static com.galtador.stif.netex.LeftLuggageServiceIdType parse(org.w3c.dom.Node node,
                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same delegation as the one-argument DOM form.
            return
                (com.galtador.stif.netex.LeftLuggageServiceIdType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.LeftLuggageServiceIdType.type, options);
        }

        /**
         * Parses the XML text out of the given XMLInputStream and returns an instance of this type.
         */

        public static com.galtador.stif.netex.LeftLuggageServiceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream event API, whose own XMLStreamException can
            // propagate alongside XmlException.
            return
                (com.galtador.stif.netex.LeftLuggageServiceIdType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.LeftLuggageServiceIdType.type, null);
        }


        /**
         * XMLInputStream overload with parse options.
         */
        public static com.galtador.stif.netex.LeftLuggageServiceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards the event stream, the static type and the options.
            return
                (com.galtador.stif.netex.LeftLuggageServiceIdType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.LeftLuggageServiceIdType.type, options);
        }

        /**
         * Validates the XMLStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type as they are read; it
            // creates no instance, and checking only happens as the caller reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  com.galtador.stif.netex.LeftLuggageServiceIdType.type,
                                                                                                  null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream overload with options, passed with the static type to the context
            // type loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  com.galtador.stif.netex.LeftLuggageServiceIdType.type,
                                                                                                  options);
        }


        /**
         * With the class final and this constructor private, Factory can be neither subclassed nor
         * created, so callers use only its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
