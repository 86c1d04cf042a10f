/*
 * Binds an XML document whose root is a single GroupOfLinkSequences element to a typed Java view
 * through the XMLBeans runtime, so callers can create, read or replace that element as an object.
 * Two schema type handles are resolved from one shared type system when the interface is
 * initialized: one for the whole document and one for the element's content. Each factory method
 * passes the matching handle to the context type loader, which builds or parses the XML store, and
 * then casts the result back to the interface. Callers typically parse or create a document
 * through the outer factory, then reach the root element with the getter, setter or adder.
 */
package com.galtador.stif.netex;

/**
 * An XML document.
 * This is a document type.
 */
public interface GroupOfLinkSequencesDocument extends com.galtador.stif.netex.GroupOfEntitiesDocument
{
    /**
     * Resolved when the interface is initialized: the named type system is found through this
     * interface's own class loader, and the handle then selects the document type inside it. Every
     * outer factory method depends on this object, so a failed lookup makes the whole interface
     * unusable, not just one call. The same type system name appears in the sibling types of this
     * package, and it must stay identical for them to share one schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfLinkSequencesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupoflinksequences7403doctype");

    /**
     * Gets the "GroupOfLinkSequences" element
     */
    com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences getGroupOfLinkSequences();

    /**
     * Sets the "GroupOfLinkSequences" element
     */
    void setGroupOfLinkSequences(com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences groupOfLinkSequences);

    /**
     * Appends and returns a new empty "GroupOfLinkSequences" element
     */
    com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences addNewGroupOfLinkSequences();

    /**
     * The type of the GroupOfLinkSequences element.
     */
    public interface GroupOfLinkSequences extends com.galtador.stif.netex.GroupOfLinkSequencesVersionStructure
    {
        /**
         * Element-level handle from the same type system, distinct from the document handle;
         * passing it to newInstance yields a bare element value with no enclosing document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfLinkSequences.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupoflinksequencesc525elemtype");

        /**
         * A static factory class for the interface type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty, detached value of the element type with no document around it,
             * suitable for passing to setGroupOfLinkSequences on a document.
             */
            public static com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences newInstance() {
              // The context type loader is tied to the current thread's context class loader, so
              // that loader must be able to see this schema's classes; null options selects the
              // loader's defaults.
              return (com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences.type, null );
            }

            /**
             * Same as the no-argument form, except the caller's options are forwarded unchanged to
             * the loader.
             */
            public static com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences.type, options );
            }

            /**
             * The private constructor blocks instantiation, so this holder is used only through
             * its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A static factory class for the interface type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type that does not yet have its root element;
         * addNewGroupOfLinkSequences or the setter supplies one.
         */
        public static com.galtador.stif.netex.GroupOfLinkSequencesDocument newInstance() {
          return (com.galtador.stif.netex.GroupOfLinkSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfLinkSequencesDocument.type, null );
        }

        /**
         * Options variant of the empty-document factory; the options object goes to the loader as
         * given.
         */
        public static com.galtador.stif.netex.GroupOfLinkSequencesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.GroupOfLinkSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfLinkSequencesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfLinkSequencesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a complete XML document against the document type; malformed input
          // surfaces as XmlException, and the cast relies on the loader returning an instance of
          // the requested type.
          return (com.galtador.stif.netex.GroupOfLinkSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfLinkSequencesDocument.type, null );
        }

        /**
         * Each two-argument overload in this factory matches its one-argument partner, except that
         * the caller's options take the place of null.
         */
        public static com.galtador.stif.netex.GroupOfLinkSequencesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.GroupOfLinkSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfLinkSequencesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfLinkSequencesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from disk, so besides XmlException for bad XML an IOException can arise while
          // opening or reading the file.
          return (com.galtador.stif.netex.GroupOfLinkSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfLinkSequencesDocument.type, null );
        }

        public static com.galtador.stif.netex.GroupOfLinkSequencesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options reach the loader along with the file; the parse itself is the same as in the
          // single-argument form.
          return (com.galtador.stif.netex.GroupOfLinkSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfLinkSequencesDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfLinkSequencesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself; access or transfer failures come back as
          // IOException.
          return (com.galtador.stif.netex.GroupOfLinkSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfLinkSequencesDocument.type, null );
        }

        public static com.galtador.stif.netex.GroupOfLinkSequencesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GroupOfLinkSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfLinkSequencesDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfLinkSequencesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream and, like the file and URL forms, declares IOException for
          // read failures.
          return (com.galtador.stif.netex.GroupOfLinkSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfLinkSequencesDocument.type, null );
        }

        public static com.galtador.stif.netex.GroupOfLinkSequencesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GroupOfLinkSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfLinkSequencesDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfLinkSequencesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character source: the Reader supplies already decoded characters rather than bytes.
          return (com.galtador.stif.netex.GroupOfLinkSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfLinkSequencesDocument.type, null );
        }

        public static com.galtador.stif.netex.GroupOfLinkSequencesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GroupOfLinkSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfLinkSequencesDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfLinkSequencesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader in whatever position the caller left it; unlike
          // the byte and character sources, this form declares only XmlException.
          return (com.galtador.stif.netex.GroupOfLinkSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfLinkSequencesDocument.type, null );
        }

        public static com.galtador.stif.netex.GroupOfLinkSequencesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.GroupOfLinkSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfLinkSequencesDocument.type, options );
        }

        /**
         * Turns an existing DOM node into a typed document instead of reparsing text; only
         * XmlException is declared.
         */
        public static com.galtador.stif.netex.GroupOfLinkSequencesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.GroupOfLinkSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfLinkSequencesDocument.type, null );
        }

        public static com.galtador.stif.netex.GroupOfLinkSequencesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.GroupOfLinkSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfLinkSequencesDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, so errors reading that stream appear as
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.GroupOfLinkSequencesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.GroupOfLinkSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfLinkSequencesDocument.type, null );
        }

        public static com.galtador.stif.netex.GroupOfLinkSequencesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.GroupOfLinkSequencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfLinkSequencesDocument.type, options );
        }

        /**
         * Does not build a document: it wraps the given stream in one that the loader checks
         * against the document type as its events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfLinkSequencesDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper; the options are passed to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfLinkSequencesDocument.type, options );
        }

        /**
         * Blocks instantiation of the outer factory, matching the nested element factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
