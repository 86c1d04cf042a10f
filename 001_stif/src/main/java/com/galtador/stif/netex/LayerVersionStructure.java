/*
 * Provides the XMLBeans binding for the LayerVersionStructure complex schema type: an accessor
 * interface built on GroupOfEntitiesVersionStructure, with optional LocationSystem, VersionFrames
 * and members elements, and a nested Factory that creates or parses instances. Each creating,
 * parsing and validating Factory method reads the static type field, which resolves the schema
 * type the first time it is read. Each one then delegates to the XMLBeans context type loader with
 * that type. Callers get an instance from Factory, test optional children with the isSet methods,
 * read or write them, and remove them with the unset methods. The overloads differ only in input
 * source and in whether XmlOptions are given; the one-argument forms pass null.
 */
package com.galtador.stif.netex;

/**
 * An XML LayerVersionStructure.
 *
 * This is a complex type.
 */
public interface LayerVersionStructure extends GroupOfEntitiesVersionStructure
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle picks this type out of it. The
     * initializer is not a constant expression, so the first read of the field runs it. Any
     * exception it throws surfaces as ExceptionInInitializerError, and later uses of the interface
     * then fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LayerVersionStructure.class
                                                                  .getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                    .resolveHandle("layerversionstructure495atype");

    /**
     * Gets the "LocationSystem" element
     */
    java.lang.String getLocationSystem();

    /**
     * Gets (as xml) the "LocationSystem" element
     */
    com.galtador.stif.netex.SrsNameType xgetLocationSystem();

    /**
     * True if has "LocationSystem" element
     */
    boolean isSetLocationSystem();

    /**
     * Sets the "LocationSystem" element
     */
    void setLocationSystem(java.lang.String locationSystem);

    /**
     * Sets (as xml) the "LocationSystem" element
     */
    void xsetLocationSystem(com.galtador.stif.netex.SrsNameType locationSystem);

    /**
     * Unsets the "LocationSystem" element
     */
    void unsetLocationSystem();

    /**
     * Gets the "VersionFrames" element
     */
    com.galtador.stif.netex.VersionFrameRefsRelStructure getVersionFrames();

    /**
     * True if has "VersionFrames" element
     */
    boolean isSetVersionFrames();

    /**
     * Sets the "VersionFrames" element
     */
    void setVersionFrames(com.galtador.stif.netex.VersionFrameRefsRelStructure versionFrames);

    /**
     * Appends and returns a new empty "VersionFrames" element
     */
    com.galtador.stif.netex.VersionFrameRefsRelStructure addNewVersionFrames();

    /**
     * Unsets the "VersionFrames" element
     */
    void unsetVersionFrames();

    /**
     * Gets the "members" element
     */
    com.galtador.stif.netex.ObjectRefsRelStructure getMembers();

    /**
     * True if has "members" element
     */
    boolean isSetMembers();

    /**
     * Sets the "members" element
     */
    void setMembers(com.galtador.stif.netex.ObjectRefsRelStructure members);

    /**
     * Appends and returns a new empty "members" element
     */
    com.galtador.stif.netex.ObjectRefsRelStructure addNewMembers();

    /**
     * Unsets the "members" element
     */
    void unsetMembers();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options, so none of the optional
         * elements declared above is set until a setter or addNew method is called.
         */
        public static com.galtador.stif.netex.LayerVersionStructure newInstance()
        {
            // The cast holds because the loader builds the object for this schema type, whose
            // implementation class implements this interface; the null argument selects the
            // library's default options.
            return (com.galtador.stif.netex.LayerVersionStructure)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.LayerVersionStructure.type, null);
        }


        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader, so their
         * creation-time settings apply; passing null behaves like newInstance().
         */
        public static com.galtador.stif.netex.LayerVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The options object is passed through unchanged, so the caller keeps control of it.
            return (com.galtador.stif.netex.LayerVersionStructure)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.LayerVersionStructure.type, options);
        }

        /**
         * Parses the XML text out of the given string and returns an instance of this type.
         */

        public static com.galtador.stif.netex.LayerVersionStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is the XML text itself, not a file name or URL; malformed text is
            // reported as XmlException instead of a partial result.
            return (com.galtador.stif.netex.LayerVersionStructure)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.LayerVersionStructure.type, null);
        }


        /**
         * String overload that also takes XmlOptions, which control how the loader parses the
         * text; null means defaults.
         */
        public static com.galtador.stif.netex.LayerVersionStructure parse(java.lang.String xmlAsString,
                                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses against the same static type as the one-argument form, so both overloads
            // yield objects of one schema type.
            return (com.galtador.stif.netex.LayerVersionStructure)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.LayerVersionStructure.type, options);
        }

        /**
         * Parses the XML text out of the given file and returns an instance of this type.
         */

        public static com.galtador.stif.netex.LayerVersionStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file; a missing or unreadable file raises IOException, while
            // malformed content raises XmlException.
            return (com.galtador.stif.netex.LayerVersionStructure)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.LayerVersionStructure.type, null);
        }


        /**
         * File overload with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.LayerVersionStructure parse(java.io.File file,
                                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are forwarded as given; the file is still read through the context type
            // loader.
            return (com.galtador.stif.netex.LayerVersionStructure)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.LayerVersionStructure.type, options);
        }

        /**
         * Parses the XML text out of the given URL and returns an instance of this type.
         */

        public static com.galtador.stif.netex.LayerVersionStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the resource at the URL, so the call can block on network or disk
            // I/O, and failures to connect or read surface as IOException.
            return (com.galtador.stif.netex.LayerVersionStructure)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.LayerVersionStructure.type, null);
        }


        /**
         * URL overload with caller-supplied parse options; null behaves like the one-argument
         * form.
         */
        public static com.galtador.stif.netex.LayerVersionStructure parse(java.net.URL u,
                                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Both URL overloads resolve against the same static type.
            return (com.galtador.stif.netex.LayerVersionStructure)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.LayerVersionStructure.type, options);
        }

        /**
         * Parses the XML text out of the given InputStream and returns an instance of this type.
         */

        public static com.galtador.stif.netex.LayerVersionStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the character encoding is taken from the XML content itself
            // rather than chosen by the caller.
            return (com.galtador.stif.netex.LayerVersionStructure)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.LayerVersionStructure.type, null);
        }


        /**
         * InputStream overload with parse options; the stream's position after the call depends on
         * how much the parser consumed.
         */
        public static com.galtador.stif.netex.LayerVersionStructure parse(java.io.InputStream is,
                                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same delegation as the one-argument form, with the options forwarded.
            return (com.galtador.stif.netex.LayerVersionStructure)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.LayerVersionStructure.type, options);
        }

        /**
         * Parses the XML text out of the given Reader and returns an instance of this type.
         */

        public static com.galtador.stif.netex.LayerVersionStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.galtador.stif.netex.LayerVersionStructure)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.LayerVersionStructure.type, null);
        }


        /**
         * Reader overload with parse options.
         */
        public static com.galtador.stif.netex.LayerVersionStructure parse(java.io.Reader r,
                                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are forwarded to the context type loader along with the static type.
            return (com.galtador.stif.netex.LayerVersionStructure)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.LayerVersionStructure.type, options);
        }

        /**
         * Parses the XML text out of the given XMLStreamReader and returns an instance of this type.
         */

        public static com.galtador.stif.netex.LayerVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from the events the StAX reader delivers; it declares no
            // IOException, because reading the underlying input is the reader's responsibility.
            return (com.galtador.stif.netex.LayerVersionStructure)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.LayerVersionStructure.type, null);
        }


        /**
         * StAX overload with parse options.
         */
        public static com.galtador.stif.netex.LayerVersionStructure parse(javax.xml.stream.XMLStreamReader sr,
                                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same delegation as the options-free StAX form.
            return (com.galtador.stif.netex.LayerVersionStructure)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.LayerVersionStructure.type, options);
        }

        /**
         * Parses the XML text out of the given Node and returns an instance of this type.
         */

        public static com.galtador.stif.netex.LayerVersionStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Takes an existing DOM node, such as a Document or an Element, as the source.
            return (com.galtador.stif.netex.LayerVersionStructure)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.LayerVersionStructure.type, null);
        }


        /**
         * DOM overload with parse options.
         */
        public static com.galtador.stif.netex.LayerVersionStructure parse(org.w3c.dom.Node node,
                                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options are forwarded with the node and the static type.
            return (com.galtador.stif.netex.LayerVersionStructure)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.LayerVersionStructure.type, options);
        }

        /**
         * Parses the XML text out of the given XMLInputStream and returns an instance of this type.
         */

        public static com.galtador.stif.netex.LayerVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream event API instead of StAX, so failures in
            // that stream surface as its own XMLStreamException alongside XmlException.
            return (com.galtador.stif.netex.LayerVersionStructure)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.LayerVersionStructure.type, null);
        }


        /**
         * XMLInputStream overload with parse options.
         */
        public static com.galtador.stif.netex.LayerVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same delegation as the one-argument XMLInputStream form.
            return (com.galtador.stif.netex.LayerVersionStructure)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.LayerVersionStructure.type, options);
        }

        /**
         * Validates the XMLStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no instance; instead it returns a stream over xis that checks the events
            // against this type as they are read, so checking only happens as the caller consumes
            // the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  com.galtador.stif.netex.LayerVersionStructure.type,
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
                                                                                                  com.galtador.stif.netex.LayerVersionStructure.type,
                                                                                                  options);
        }


        /**
         * With the class final and this constructor private, Factory can be neither subclassed nor
         * created, so its static methods are the only way to use it.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
