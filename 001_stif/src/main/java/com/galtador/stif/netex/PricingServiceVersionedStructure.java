/*
 * Binds an XML schema complex type that adds three optional child elements, a multilingual name,
 * an organisation reference and a URL, to the content inherited from DataManagedObjectStructure.
 * Each optional element is handled the same way: isSet reports whether it is present, get reads
 * it, set copies a value in, addNew creates an empty one to fill in place, and unset removes it,
 * so callers should test isSet before depending on get. The URL is a simple value, offered as a
 * Java String through get and set and as an XmlAnyURI through xget and xset, the latter keeping
 * the schema-typed form. Instances come from the nested Factory, whose methods all pass the shared
 * type constant to the thread's context type loader and cast the returned object back to this
 * interface.
 */
package com.galtador.stif.netex;

/**
 * An XML PricingServiceVersionedStructure.
 *
 * This is a complex type.
 */
public interface PricingServiceVersionedStructure
    extends DataManagedObjectStructure {
    /**
     * Resolved once, when this interface is initialized: the class loader that loaded the
     * interface is asked for the compiled schema type system under the given name, and the handle
     * selects this structure's type within it. Every Factory method passes this constant to the
     * loader, so if the lookup throws, the error surfaces as a failed initialization on the first
     * use of the interface, not inside a later parse call.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingServiceVersionedStructure.class.getClassLoader(),
                                                                                                                                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pricingserviceversionedstructure77abtype");

    /**
     * Gets the "Name" element
     */
    com.galtador.stif.netex.MultilingualString getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(com.galtador.stif.netex.MultilingualString name);

    /**
     * Appends and returns a new empty "Name" element
     */
    com.galtador.stif.netex.MultilingualString addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "OrganisationRef" element
     */
    com.galtador.stif.netex.OrganisationRefStructure getOrganisationRef();

    /**
     * True if has "OrganisationRef" element
     */
    boolean isSetOrganisationRef();

    /**
     * Sets the "OrganisationRef" element
     */
    void setOrganisationRef(com.galtador.stif.netex.OrganisationRefStructure organisationRef);

    /**
     * Appends and returns a new empty "OrganisationRef" element
     */
    com.galtador.stif.netex.OrganisationRefStructure addNewOrganisationRef();

    /**
     * Unsets the "OrganisationRef" element
     */
    void unsetOrganisationRef();

    /**
     * Gets the "url" element
     */
    java.lang.String getUrl();

    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetUrl();

    /**
     * True if has "url" element
     */
    boolean isSetUrl();

    /**
     * Sets the "url" element
     */
    void setUrl(java.lang.String url);

    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlAnyURI url);

    /**
     * Unsets the "url" element
     */
    void unsetUrl();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which the name, organisation reference and URL are all
         * absent, so isSet returns false for each until set or addNew is called. Passing null as
         * options leaves every loader setting at its default.
         */
        public static com.galtador.stif.netex.PricingServiceVersionedStructure newInstance() {
            // The loader works with the general XmlObject type, so the cast narrows the result to
            // this interface, matching the type constant the instance was built from.
            return (com.galtador.stif.netex.PricingServiceVersionedStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.PricingServiceVersionedStructure.type,
                                                                                                                                                null);
        }

        /**
         * Same as the no-argument form but forwards caller-supplied XmlOptions to the loader;
         * supplying null gives the behaviour of the no-argument newInstance.
         */
        public static com.galtador.stif.netex.PricingServiceVersionedStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.PricingServiceVersionedStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.PricingServiceVersionedStructure.type,
                                                                                                                                                options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PricingServiceVersionedStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML and returns it typed as this structure; text that is
            // not well-formed XML causes XmlException. Because the source is already in memory, no
            // IOException is declared, unlike the File, URL, stream and Reader overloads.
            return (com.galtador.stif.netex.PricingServiceVersionedStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                          com.galtador.stif.netex.PricingServiceVersionedStructure.type,
                                                                                                                                          null);
        }

        /**
         * String parse with caller-supplied XmlOptions, which the loader applies while reading;
         * null options behave like the single-argument form.
         */
        public static com.galtador.stif.netex.PricingServiceVersionedStructure parse(java.lang.String xmlAsString,
                                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Passing the options as the third argument is the only difference from the
            // single-argument call; the type constant and the cast are the same.
            return (com.galtador.stif.netex.PricingServiceVersionedStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                          com.galtador.stif.netex.PricingServiceVersionedStructure.type,
                                                                                                                                          options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PricingServiceVersionedStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content; a missing or unreadable file raises
            // IOException, while content that is not valid XML raises XmlException, so callers
            // have to handle both.
            return (com.galtador.stif.netex.PricingServiceVersionedStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                          com.galtador.stif.netex.PricingServiceVersionedStructure.type,
                                                                                                                                          null);
        }

        /**
         * File variant that also takes XmlOptions; the I/O and parse failure cases match the
         * single-argument file form.
         */
        public static com.galtador.stif.netex.PricingServiceVersionedStructure parse(java.io.File file,
                                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PricingServiceVersionedStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                          com.galtador.stif.netex.PricingServiceVersionedStructure.type,
                                                                                                                                          options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PricingServiceVersionedStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the resource the URL points to and parses what it returns, so network or
            // access failures surface as IOException and malformed content as XmlException.
            return (com.galtador.stif.netex.PricingServiceVersionedStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                          com.galtador.stif.netex.PricingServiceVersionedStructure.type,
                                                                                                                                          null);
        }

        /**
         * URL variant taking XmlOptions, passed unchanged to the loader together with this
         * interface's type constant.
         */
        public static com.galtador.stif.netex.PricingServiceVersionedStructure parse(java.net.URL u,
                                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PricingServiceVersionedStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                          com.galtador.stif.netex.PricingServiceVersionedStructure.type,
                                                                                                                                          options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PricingServiceVersionedStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Treats the stream as raw bytes, so the parser determines the character encoding from
            // the XML content itself, such as its declaration; the Reader overload is the one for
            // text that is already decoded.
            return (com.galtador.stif.netex.PricingServiceVersionedStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                          com.galtador.stif.netex.PricingServiceVersionedStructure.type,
                                                                                                                                          null);
        }

        /**
         * Byte-stream variant that forwards XmlOptions to the loader along with the stream and
         * this type.
         */
        public static com.galtador.stif.netex.PricingServiceVersionedStructure parse(java.io.InputStream is,
                                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PricingServiceVersionedStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                          com.galtador.stif.netex.PricingServiceVersionedStructure.type,
                                                                                                                                          options);
        }

        /** @param r a Reader from which to load an xml document */
        public static com.galtador.stif.netex.PricingServiceVersionedStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so an encoding named in the
            // XML declaration plays no part in decoding here; read errors from the Reader surface
            // as IOException.
            return (com.galtador.stif.netex.PricingServiceVersionedStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                          com.galtador.stif.netex.PricingServiceVersionedStructure.type,
                                                                                                                                          null);
        }

        /**
         * Reader variant with XmlOptions; apart from the options the flow matches the
         * single-argument Reader form.
         */
        public static com.galtador.stif.netex.PricingServiceVersionedStructure parse(java.io.Reader r,
                                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PricingServiceVersionedStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                          com.galtador.stif.netex.PricingServiceVersionedStructure.type,
                                                                                                                                          options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PricingServiceVersionedStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events a StAX XMLStreamReader delivers rather than from
            // raw bytes or text, and the signature declares only XmlException, with no
            // IOException.
            return (com.galtador.stif.netex.PricingServiceVersionedStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                          com.galtador.stif.netex.PricingServiceVersionedStructure.type,
                                                                                                                                          null);
        }

        /**
         * StAX variant with XmlOptions forwarded to the loader.
         */
        public static com.galtador.stif.netex.PricingServiceVersionedStructure parse(javax.xml.stream.XMLStreamReader sr,
                                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PricingServiceVersionedStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                          com.galtador.stif.netex.PricingServiceVersionedStructure.type,
                                                                                                                                          options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.PricingServiceVersionedStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node, for example one inside a larger DOM document, so the
            // input is a tree already in memory and no IOException is declared.
            return (com.galtador.stif.netex.PricingServiceVersionedStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                          com.galtador.stif.netex.PricingServiceVersionedStructure.type,
                                                                                                                                          null);
        }

        /**
         * DOM variant with XmlOptions; the same node-based input applies.
         */
        public static com.galtador.stif.netex.PricingServiceVersionedStructure parse(org.w3c.dom.Node node,
                                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PricingServiceVersionedStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                          com.galtador.stif.netex.PricingServiceVersionedStructure.type,
                                                                                                                                          options);
        }

        /**
         * Reads from the XMLInputStream type of XmlBeans itself; errors from that stream are
         * declared as its XMLStreamException, in addition to XmlException for content that cannot
         * be loaded.
         */
        public static com.galtador.stif.netex.PricingServiceVersionedStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.PricingServiceVersionedStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                          com.galtador.stif.netex.PricingServiceVersionedStructure.type,
                                                                                                                                          null);
        }

        /**
         * XMLInputStream variant with XmlOptions; the two declared exceptions are the same as in
         * the single-argument form.
         */
        public static com.galtador.stif.netex.PricingServiceVersionedStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.PricingServiceVersionedStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                          com.galtador.stif.netex.PricingServiceVersionedStructure.type,
                                                                                                                                          options);
        }

        /**
         * Does not produce an instance of this structure: it returns a stream that wraps the given
         * one and checks its events against this interface's type as they are read, so the caller
         * consumes the result like any other XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The null third argument means the wrapped stream is checked against this type with
            // default settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.galtador.stif.netex.PricingServiceVersionedStructure.type,
                                                                                                   null);
        }

        /**
         * Validating-stream variant that forwards XmlOptions along with the source stream and this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.galtador.stif.netex.PricingServiceVersionedStructure.type,
                                                                                                   options);
        }

        /**
         * Together with the final class, this private constructor prevents creating or subclassing
         * Factory, so it serves only as a holder for the static creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
