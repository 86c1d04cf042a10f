/*
 * Defines the typed view of an XML element holding a list of DestinationDisplayRef children, plus
 * a Factory that creates or parses such elements. A caller gets an object from Factory.newInstance
 * or one of the parse overloads. It then reads the list with the indexed getter and
 * sizeOfDestinationDisplayRefArray, where indexes run from zero to the size minus one. It changes
 * the list with the set, insertNew, addNew and remove methods; for example, with three refs,
 * insertNewDestinationDisplayRef(1) puts the new one second and moves the old second and third to
 * indexes 2 and 3. Every Factory method hands the shared type constant to the context type loader,
 * so that one resolved type decides what each call creates, parses or validates.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DestinationDisplayRefsRelStructure, holding a list of "DestinationDisplayRef" elements.
 */
public interface DestinationDisplayRefsRelStructure extends OneToManyRelationshipStructure {

    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface is asked for the named schema type system, and the handle picks this structure's
     * type out of it. Every Factory method below passes this value on, so changing either string
     * changes the type that all of them create and check against.
     */
    static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader (DestinationDisplayRefsRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("destinationdisplayrefsrelstructure3c64type");

    /**
     * Gets array of all "DestinationDisplayRef" elements
     */
    DestinationDisplayRefStructure[] getDestinationDisplayRefArray();

    /**
     * Gets ith "DestinationDisplayRef" element
     */
    DestinationDisplayRefStructure getDestinationDisplayRefArray(int i);

    /**
     * Returns number of "DestinationDisplayRef" elements
     */
    int sizeOfDestinationDisplayRefArray();

    /**
     * Sets array of all "DestinationDisplayRef" element
     */
    void setDestinationDisplayRefArray(final DestinationDisplayRefStructure[] array);

    /**
     * Sets ith "DestinationDisplayRef" element
     */
    void setDestinationDisplayRefArray(final int i, final DestinationDisplayRefStructure destinationDisplayRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DestinationDisplayRef" element
     */
    DestinationDisplayRefStructure insertNewDestinationDisplayRef(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DestinationDisplayRef" element
     */
    DestinationDisplayRefStructure addNewDestinationDisplayRef();

    /**
     * Removes the ith "DestinationDisplayRef" element
     */
    void removeDestinationDisplayRef(final int i);

    /**
     * Groups the creation and parsing entry points. Each method only forwards to the loader for
     * the current thread's context class loader, with this interface's type and any options given,
     * and then casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an instance with no children yet, so sizeOfDestinationDisplayRefArray starts at
         * zero until refs are added.
         */
        public static DestinationDisplayRefsRelStructure newInstance() {
          return (DestinationDisplayRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( DestinationDisplayRefsRelStructure.type, null );
        }

        /**
         * The options go to the loader unchanged; a null argument gives the same result as the
         * no-argument form.
         */
        public static DestinationDisplayRefsRelStructure newInstance(final XmlOptions options) {
          return (DestinationDisplayRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( DestinationDisplayRefsRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DestinationDisplayRefsRelStructure parse(final java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file path. Malformed text surfaces as
          // XmlException rather than as a partly built object.
          return (DestinationDisplayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, DestinationDisplayRefsRelStructure.type, null );
        }

        /**
         * Same parse as the one-argument form, with the options handed to the loader as given.
         */
        public static DestinationDisplayRefsRelStructure parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (DestinationDisplayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, DestinationDisplayRefsRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DestinationDisplayRefsRelStructure parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before returning. Besides XmlException for bad XML, I/O failures
          // such as a missing file propagate as IOException.
          return (DestinationDisplayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, DestinationDisplayRefsRelStructure.type, null );
        }

        public static DestinationDisplayRefsRelStructure parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (DestinationDisplayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, DestinationDisplayRefsRelStructure.type, options );
        }

        /**
         * Fetches the resource at the URL, so access failures arrive as IOException, and malformed
         * content arrives as XmlException.
         */
        public static DestinationDisplayRefsRelStructure parse(final java.net.URL u) throws XmlException, java.io.IOException {
          return (DestinationDisplayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, DestinationDisplayRefsRelStructure.type, null );
        }

        public static DestinationDisplayRefsRelStructure parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (DestinationDisplayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, DestinationDisplayRefsRelStructure.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static DestinationDisplayRefsRelStructure parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DestinationDisplayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, DestinationDisplayRefsRelStructure.type, null );
        }

        public static DestinationDisplayRefsRelStructure parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (DestinationDisplayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, DestinationDisplayRefsRelStructure.type, options );
        }

        /**
         * Takes characters that are already decoded, so the Reader's own decoding decides how the
         * text is read, unlike the InputStream overload.
         */
        public static DestinationDisplayRefsRelStructure parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          return (DestinationDisplayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, DestinationDisplayRefsRelStructure.type, null );
        }

        public static DestinationDisplayRefsRelStructure parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (DestinationDisplayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, DestinationDisplayRefsRelStructure.type, options );
        }

        /**
         * Parses from an existing StAX reader. Only XmlException is declared here, unlike the
         * file, URL, byte stream and Reader forms.
         */
        public static DestinationDisplayRefsRelStructure parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DestinationDisplayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, DestinationDisplayRefsRelStructure.type, null );
        }

        public static DestinationDisplayRefsRelStructure parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (DestinationDisplayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, DestinationDisplayRefsRelStructure.type, options );
        }

        /**
         * Builds the instance from a DOM node that has already been parsed, for callers that hold
         * a DOM tree rather than text.
         */
        public static DestinationDisplayRefsRelStructure parse(final org.w3c.dom.Node node) throws XmlException {
          return (DestinationDisplayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, DestinationDisplayRefsRelStructure.type, null );
        }

        public static DestinationDisplayRefsRelStructure parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (DestinationDisplayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, DestinationDisplayRefsRelStructure.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static DestinationDisplayRefsRelStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          return (DestinationDisplayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, DestinationDisplayRefsRelStructure.type, null );
        }

        public static DestinationDisplayRefsRelStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          return (DestinationDisplayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, DestinationDisplayRefsRelStructure.type, options );
        }

        /**
         * Builds no object. It returns a stream wrapping the given one that checks its content
         * against this type, so the caller must read from the returned stream, not the original,
         * for the check to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DestinationDisplayRefsRelStructure.type, null );
        }

        /**
         * Same wrapping as the overload above, with the options handed to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DestinationDisplayRefsRelStructure.type, options );
        }

        private Factory() {
        } // no instance
    }
}
