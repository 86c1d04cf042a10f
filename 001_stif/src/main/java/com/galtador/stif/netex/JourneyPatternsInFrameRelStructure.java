/*
 * Models a schema complex type that holds two repeatable child lists. JourneyPattern entries are
 * typed as LinkSequenceVersionStructure and JourneyPatternView entries as
 * JourneyPatternDerivedViewStructure, and each list has whole-array and indexed get and set, plus
 * size, insert, add and remove accessors. The static type handle binds the interface to one
 * XmlBeans schema type system. Each static Factory method passes that handle to the context type
 * loader to create, parse or validate, and casts any created or parsed object back to this
 * interface. Overloads without an options argument pass null, so the loader's defaults apply.
 * Because Factory reads type, the handle is resolved during interface initialization, before any
 * Factory call proceeds.
 */
package com.galtador.stif.netex;

/**
 * An XML JourneyPatternsInFrame_RelStructure.
 *
 * This is a complex type.
 */
public interface JourneyPatternsInFrameRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * Resolved once, while the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, while the Factory methods below go through the
     * context type loader, and the handle then selects this complex type within that system. An
     * exception thrown here aborts initialization, so every later use of type, including every
     * Factory method, fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    JourneyPatternsInFrameRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("journeypatternsinframerelstructure81f3type");

    /**
     * Gets array of all "JourneyPattern" elements
     */
    com.galtador.stif.netex.LinkSequenceVersionStructure[] getJourneyPatternArray();

    /**
     * Gets ith "JourneyPattern" element
     */
    com.galtador.stif.netex.LinkSequenceVersionStructure getJourneyPatternArray(int i);

    /**
     * Returns number of "JourneyPattern" element
     */
    int sizeOfJourneyPatternArray();

    /**
     * Sets array of all "JourneyPattern" element
     */
    void setJourneyPatternArray(com.galtador.stif.netex.LinkSequenceVersionStructure[] journeyPatternArray);

    /**
     * Sets ith "JourneyPattern" element
     */
    void setJourneyPatternArray(int i, com.galtador.stif.netex.LinkSequenceVersionStructure journeyPattern);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPattern" element
     */
    com.galtador.stif.netex.LinkSequenceVersionStructure insertNewJourneyPattern(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPattern" element
     */
    com.galtador.stif.netex.LinkSequenceVersionStructure addNewJourneyPattern();

    /**
     * Removes the ith "JourneyPattern" element
     */
    void removeJourneyPattern(int i);

    /**
     * Gets array of all "JourneyPatternView" elements
     */
    com.galtador.stif.netex.JourneyPatternDerivedViewStructure[] getJourneyPatternViewArray();

    /**
     * Gets ith "JourneyPatternView" element
     */
    com.galtador.stif.netex.JourneyPatternDerivedViewStructure getJourneyPatternViewArray(int i);

    /**
     * Returns number of "JourneyPatternView" element
     */
    int sizeOfJourneyPatternViewArray();

    /**
     * Sets array of all "JourneyPatternView" element
     */
    void setJourneyPatternViewArray(
            com.galtador.stif.netex.JourneyPatternDerivedViewStructure[] journeyPatternViewArray);

    /**
     * Sets ith "JourneyPatternView" element
     */
    void setJourneyPatternViewArray(int i,
                                    com.galtador.stif.netex.JourneyPatternDerivedViewStructure journeyPatternView);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPatternView" element
     */
    com.galtador.stif.netex.JourneyPatternDerivedViewStructure insertNewJourneyPatternView(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPatternView" element
     */
    com.galtador.stif.netex.JourneyPatternDerivedViewStructure addNewJourneyPatternView();

    /**
     * Removes the ith "JourneyPatternView" element
     */
    void removeJourneyPatternView(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance of this type with both child lists empty; the null options leave
         * the loader's defaults in place.
         */
        public static com.galtador.stif.netex.JourneyPatternsInFrameRelStructure newInstance() {
            return (com.galtador.stif.netex.JourneyPatternsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same loader call as the no-argument form, but the caller's XmlOptions are passed through
         * when the instance is built.
         */
        public static com.galtador.stif.netex.JourneyPatternsInFrameRelStructure newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.JourneyPatternsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.JourneyPatternsInFrameRelStructure parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML and binds it to this type; text that is not
            // well-formed XML is reported as XmlException.
            return (com.galtador.stif.netex.JourneyPatternsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passing null options makes this call identical to the single-argument string overload
         * above, which hard-codes null.
         */
        public static com.galtador.stif.netex.JourneyPatternsInFrameRelStructure parse(java.lang.String xmlAsString,
                                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.JourneyPatternsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.JourneyPatternsInFrameRelStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk and builds the whole instance in memory; a missing or
            // unreadable file shows up as IOException, and bad XML as XmlException.
            return (com.galtador.stif.netex.JourneyPatternsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form that forwards the caller's options to the loader instead of null.
         */
        public static com.galtador.stif.netex.JourneyPatternsInFrameRelStructure parse(java.io.File file,
                                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.JourneyPatternsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.JourneyPatternsInFrameRelStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection or read failures arrive as
            // IOException alongside XmlException for malformed content.
            return (com.galtador.stif.netex.JourneyPatternsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * With null options this behaves exactly like the one-argument URL overload just above.
         */
        public static com.galtador.stif.netex.JourneyPatternsInFrameRelStructure parse(java.net.URL u,
                                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.JourneyPatternsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.JourneyPatternsInFrameRelStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser must work out the character encoding itself from the
            // start of the content, such as the XML declaration.
            return (com.galtador.stif.netex.JourneyPatternsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream form with options; only the options argument differs from the call above.
         */
        public static com.galtador.stif.netex.JourneyPatternsInFrameRelStructure parse(java.io.InputStream is,
                                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.JourneyPatternsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.JourneyPatternsInFrameRelStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.galtador.stif.netex.JourneyPatternsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with options; passing null reproduces the single-argument Reader overload.
         */
        public static com.galtador.stif.netex.JourneyPatternsInFrameRelStructure parse(java.io.Reader r,
                                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.JourneyPatternsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.galtador.stif.netex.JourneyPatternsInFrameRelStructure parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds XML pulled through a StAX XMLStreamReader; only XmlException is declared here,
            // so no IOException reaches the caller from this overload.
            return (com.galtador.stif.netex.JourneyPatternsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.JourneyPatternsInFrameRelStructure parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with options forwarded to the loader.
            return (com.galtador.stif.netex.JourneyPatternsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.JourneyPatternsInFrameRelStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds the content of an existing DOM node as this type, so DOM trees built elsewhere
            // can be turned into typed objects.
            return (com.galtador.stif.netex.JourneyPatternsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.JourneyPatternsInFrameRelStructure parse(org.w3c.dom.Node node,
                                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with options; null here equals the one-argument DOM overload.
            return (com.galtador.stif.netex.JourneyPatternsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.JourneyPatternsInFrameRelStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream, whose failures surface as its
            // XMLStreamException in addition to XmlException.
            return (com.galtador.stif.netex.JourneyPatternsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.JourneyPatternsInFrameRelStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options forwarded unchanged.
            return (com.galtador.stif.netex.JourneyPatternsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream rather than an object. Events from xis are checked against
            // type as they are pulled, so nothing is validated until the caller reads the returned
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper built with the caller's options instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Final with a private constructor, so Factory can be neither subclassed nor instantiated
         * and serves only as a holder for the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
