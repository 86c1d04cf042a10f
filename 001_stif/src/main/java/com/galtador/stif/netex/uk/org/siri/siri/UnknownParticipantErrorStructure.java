/*
 * Describes an XML complex type that adds one ParticipantRef element, of type
 * ParticipantRefStructure, to everything ErrorCodeStructure carries. The element can be read,
 * tested with isSetParticipantRef, replaced, created empty with addNewParticipantRef, or removed
 * with unsetParticipantRef. A caller that must tell an absent reference from a present one should
 * test it before reading. The static type field ties the interface to its schema type, and every
 * Factory method passes that one type to the XmlBeans context type loader, which either makes an
 * empty instance or parses input into one.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML UnknownParticipantErrorStructure.
 *
 * This is a complex type.
 */
public interface UnknownParticipantErrorStructure extends ErrorCodeStructure{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the named handle is resolved within it. Every Factory
     * method passes this value, so whatever it creates or parses is shaped as this complex type
     * rather than as a generic XML object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnknownParticipantErrorStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("unknownparticipanterrorstructure3301type");

    /**
     * Gets the "ParticipantRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure getParticipantRef();

    /**
     * Tests for "ParticipantRef" element
     */
    boolean isSetParticipantRef();

    /**
     * Sets the "ParticipantRef" element
     */
    void setParticipantRef(com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure participantRef);

    /**
     * Appends and returns a new empty "ParticipantRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure addNewParticipantRef();

    /**
     * Unsets the "ParticipantRef" element
     */
    void unsetParticipantRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with nothing read from input, and the null options leave the
         * loader's defaults in force. The loader is found through the calling thread's context
         * class loader, which is not necessarily the class loader used to resolve type above.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure newInstance() {
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Each overload that takes XmlOptions makes the same call as its partner without options,
         * but hands over the caller's options instead of null, so passing null here gives the same
         * result as newInstance().
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML text held in memory. Because nothing is opened or read from
            // outside, only XmlException is declared, and it is raised when the loader rejects the
            // text, for instance when it is not well-formed XML.
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content. IOException reports a file that cannot be
            // opened or read, which is kept separate from XmlException for content the loader
            // rejects.
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the resource the URL points to, so the call can wait on disk
            // or network and can fail with IOException when the resource cannot be read.
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the bytes
            // and the XML declaration; the caller does not supply one.
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX XMLStreamReader. Unlike the file, URL,
            // byte and character overloads, this one declares no IOException.
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory, such as a Document or an Element, so XML
            // held as DOM does not have to be written out and parsed again.
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream rather than a StAX reader, and can also throw that
            // stream's own XMLStreamException.
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Together with the final modifier, this private constructor means Factory is never
         * instantiated or subclassed, so it is used only through its static methods.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
