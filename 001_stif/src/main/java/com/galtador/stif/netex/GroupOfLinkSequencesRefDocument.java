/*
 * Binds an XML document whose single root element GroupOfLinkSequencesRef holds a
 * GroupOfEntitiesRefStructure2 value, and extends VersionOfObjectRefDocument. Unlike the group
 * document, it declares no nested element interface; the root's content reuses an existing
 * structure, so only one handle is resolved. Its factory mirrors the other document factories:
 * create or parse through the context type loader against that handle, then cast to this
 * interface. The accessors then read, replace or append the root reference element.
 */
package com.galtador.stif.netex;

/**
 * An XML document.
 * This is a document type.
 */
public interface GroupOfLinkSequencesRefDocument extends com.galtador.stif.netex.VersionOfObjectRefDocument
{
    /**
     * Document-level handle resolved at interface initialization through this interface's class
     * loader; the type system name must match the one used by the sibling types so that all three
     * resolve into the same schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfLinkSequencesRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupoflinksequencesrefe7e0doctype");

    /**
     * Gets the "GroupOfLinkSequencesRef" element
     */
    GroupOfEntitiesRefStructure2 getGroupOfLinkSequencesRef();

    /**
     * Sets the "GroupOfLinkSequencesRef" element
     */
    void setGroupOfLinkSequencesRef(GroupOfEntitiesRefStructure2 groupOfLinkSequencesRef);

    /**
     * Appends and returns a new empty "GroupOfLinkSequencesRef" element
     */
    GroupOfEntitiesRefStructure2 addNewGroupOfLinkSequencesRef();

    /**
     * A static factory class for the interface type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty reference document that has no root element yet; the adder or the setter
         * gives it a GroupOfEntitiesRefStructure2 root.
         */
        public static GroupOfLinkSequencesRefDocument newInstance() {
          return (GroupOfLinkSequencesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupOfLinkSequencesRefDocument.type, null );
        }

        public static GroupOfLinkSequencesRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Variant taking options, which the loader receives as given.
          return (GroupOfLinkSequencesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupOfLinkSequencesRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GroupOfLinkSequencesRefDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as a whole reference document; unparseable input raises XmlException,
          // and the cast assumes the loader returns the requested type.
          return (GroupOfLinkSequencesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupOfLinkSequencesRefDocument.type, null );
        }

        public static GroupOfLinkSequencesRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse with caller-supplied options in place of the defaults.
          return (GroupOfLinkSequencesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupOfLinkSequencesRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GroupOfLinkSequencesRefDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file, so IOException is possible during reading in addition to parse
          // errors.
          return (GroupOfLinkSequencesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GroupOfLinkSequencesRefDocument.type, null );
        }

        public static GroupOfLinkSequencesRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GroupOfLinkSequencesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GroupOfLinkSequencesRefDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static GroupOfLinkSequencesRefDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Lets the loader open and read the URL; failures there come back as IOException.
          return (GroupOfLinkSequencesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GroupOfLinkSequencesRefDocument.type, null );
        }

        public static GroupOfLinkSequencesRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GroupOfLinkSequencesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GroupOfLinkSequencesRefDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GroupOfLinkSequencesRefDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream source; it declares IOException because reading the stream can fail.
          return (GroupOfLinkSequencesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GroupOfLinkSequencesRefDocument.type, null );
        }

        public static GroupOfLinkSequencesRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GroupOfLinkSequencesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GroupOfLinkSequencesRefDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static GroupOfLinkSequencesRefDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character source; decoding was already done by the Reader.
          return (GroupOfLinkSequencesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GroupOfLinkSequencesRefDocument.type, null );
        }

        public static GroupOfLinkSequencesRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GroupOfLinkSequencesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GroupOfLinkSequencesRefDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GroupOfLinkSequencesRefDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX source, parsed from the reader's current position, with only XmlException
          // declared.
          return (GroupOfLinkSequencesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GroupOfLinkSequencesRefDocument.type, null );
        }

        public static GroupOfLinkSequencesRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GroupOfLinkSequencesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GroupOfLinkSequencesRefDocument.type, options );
        }

        public static GroupOfLinkSequencesRefDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from a DOM node instead of text, so IOException is not part
          // of the signature.
          return (GroupOfLinkSequencesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GroupOfLinkSequencesRefDocument.type, null );
        }

        public static GroupOfLinkSequencesRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GroupOfLinkSequencesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GroupOfLinkSequencesRefDocument.type, options );
        }

        public static GroupOfLinkSequencesRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans stream source, which can also fail with XMLStreamException.
          return (GroupOfLinkSequencesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GroupOfLinkSequencesRefDocument.type, null );
        }

        public static GroupOfLinkSequencesRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GroupOfLinkSequencesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GroupOfLinkSequencesRefDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream that is validated against the reference document type as it is
          // read, rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupOfLinkSequencesRefDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupOfLinkSequencesRefDocument.type, options );
        }

        /**
         * Keeps the factory from being instantiated; it exists only to hold the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
