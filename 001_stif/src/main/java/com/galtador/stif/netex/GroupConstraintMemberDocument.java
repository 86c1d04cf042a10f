package com.galtador.stif.netex;

/**
 * A document containing one groupConstraintMember(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public interface GroupConstraintMemberDocument extends VersionedChildDocument
{
    /**
     * The handle string must match an entry in the compiled schema type system loaded through this
     * interface's own class loader. Renaming either string, or loading the schema binaries through
     * a different loader, makes type resolution fail when the interface is first initialised, and
     * every factory method here then fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GroupConstraintMemberDocument.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle("groupconstraintmemberf605doctype");

    /**
     * Gets the "groupConstraintMember" element
     */
     GroupConstraintMemberVersionedChildStructure getGroupConstraintMember();

    /**
     * Sets the "groupConstraintMember" element
     */
     void setGroupConstraintMember( GroupConstraintMemberVersionedChildStructure groupConstraintMember );

    /**
     * Appends and returns a new empty "groupConstraintMember" element
     */
     GroupConstraintMemberVersionedChildStructure addNewGroupConstraintMember();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no groupConstraintMember element until setGroupConstraintMember or
         * addNewGroupConstraintMember is called. It uses the context type loader of the current
         * thread, so code running under a different context class loader may resolve types
         * differently.
         */
        public static com.galtador.stif.netex.GroupConstraintMemberDocument newInstance() {
          return (com.galtador.stif.netex.GroupConstraintMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupConstraintMemberDocument.type, null );
        }

        /**
         * The options are handed to the type loader unchanged. Passing null behaves the same as
         * the no-argument overload.
         */
        public static com.galtador.stif.netex.GroupConstraintMemberDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.GroupConstraintMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupConstraintMemberDocument.type, options );
        }

        /**
         * Parses the XML text into a document instance
         *
         * @throws org.apache.xmlbeans.XmlException if well-formedness or schema validation errors were encountered
         */
        public static com.galtador.stif.netex.GroupConstraintMemberDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The text must hold a whole document whose root is groupConstraintMember. Parsing a
          // bare structure fragment against this document type is rejected with XmlException.
          return (com.galtador.stif.netex.GroupConstraintMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupConstraintMemberDocument.type, null );
        }

        /**
         * Parses the XML text into a document instance
         *
         * @throws org.apache.xmlbeans.XmlException if well-formedness or schema validation errors were encountered
         */
        public static com.galtador.stif.netex.GroupConstraintMemberDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument parse, with the options applied to this parse only.
          return (com.galtador.stif.netex.GroupConstraintMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupConstraintMemberDocument.type, options );
        }

        /**
         * Parses the XML text into a document instance
         *
         * @throws org.apache.xmlbeans.XmlException if well-formedness or schema validation errors were encountered
         */
        public static com.galtador.stif.netex.GroupConstraintMemberDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read and parsed in full before this returns. I/O failures surface as
          // IOException and malformed or invalid XML as XmlException.
          return (com.galtador.stif.netex.GroupConstraintMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupConstraintMemberDocument.type, null );
        }

        /**
         * Parses the XML text into a document instance
         *
         * @throws org.apache.xmlbeans.XmlException if well-formedness or schema validation errors were encountered
         */
        public static com.galtador.stif.netex.GroupConstraintMemberDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the File overload, with the options applied to this parse.
          return (com.galtador.stif.netex.GroupConstraintMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupConstraintMemberDocument.type, options );
        }

        /**
         * Parses the XML text into a document instance
         *
         * @throws org.apache.xmlbeans.XmlException if well-formedness or schema validation errors were encountered
         */
        public static com.galtador.stif.netex.GroupConstraintMemberDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening and reading the URL can throw IOException before any XML is seen.
          return (com.galtador.stif.netex.GroupConstraintMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupConstraintMemberDocument.type, null );
        }

        /**
         * Parses the XML text into a document instance
         *
         * @throws org.apache.xmlbeans.XmlException if well-formedness or schema validation errors were encountered
         */
        public static com.galtador.stif.netex.GroupConstraintMemberDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload, with the options applied to this parse.
          return (com.galtador.stif.netex.GroupConstraintMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupConstraintMemberDocument.type, options );
        }

        /**
         * Parses the XML text into a document instance
         *
         * @throws org.apache.xmlbeans.XmlException if well-formedness or schema validation errors were encountered
         */
        public static com.galtador.stif.netex.GroupConstraintMemberDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed by the parse, and closing it stays with the caller.
          return (com.galtador.stif.netex.GroupConstraintMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupConstraintMemberDocument.type, null );
        }

        /**
         * Parses the XML text into a document instance
         *
         * @throws org.apache.xmlbeans.XmlException if well-formedness or schema validation errors were encountered
         */
        public static com.galtador.stif.netex.GroupConstraintMemberDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream overload. Encoding and other settings can come from the
          // options.
          return (com.galtador.stif.netex.GroupConstraintMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupConstraintMemberDocument.type, options );
        }

        /**
         * Parses the XML text into a document instance
         *
         * @throws org.apache.xmlbeans.XmlException if well-formedness or schema validation errors were encountered
         */
        public static com.galtador.stif.netex.GroupConstraintMemberDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML prolog has no effect on how they are read.
          return (com.galtador.stif.netex.GroupConstraintMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupConstraintMemberDocument.type, null );
        }

        /**
         * Parses the XML text into a document instance
         *
         * @throws org.apache.xmlbeans.XmlException if well-formedness or schema validation errors were encountered
         */
        public static com.galtador.stif.netex.GroupConstraintMemberDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload, with the options applied to this parse.
          return (com.galtador.stif.netex.GroupConstraintMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupConstraintMemberDocument.type, options );
        }

        /**
         * Parses the XML text into a document instance
         *
         * @throws org.apache.xmlbeans.XmlException if well-formedness or schema validation errors were encountered
         */
        public static com.galtador.stif.netex.GroupConstraintMemberDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing begins from the reader's current position, so the reader should sit at the
          // document start.
          return (com.galtador.stif.netex.GroupConstraintMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupConstraintMemberDocument.type, null );
        }

        /**
         * Parses the XML text into a document instance
         *
         * @throws org.apache.xmlbeans.XmlException if well-formedness or schema validation errors were encountered
         */
        public static com.galtador.stif.netex.GroupConstraintMemberDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader overload, with the options applied to this parse.
          return (com.galtador.stif.netex.GroupConstraintMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupConstraintMemberDocument.type, options );
        }

        /** @deprecated {@link javax.xml.stream.XMLInputFactory.createXMLStreamReader(org.w3c.dom.Node)} */
        public static com.galtador.stif.netex.GroupConstraintMemberDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node is read as a DOM tree. It should be a document or element node for
          // groupConstraintMember.
          return (com.galtador.stif.netex.GroupConstraintMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupConstraintMemberDocument.type, null );
        }

        /** @deprecated {@link javax.xml.stream.XMLInputFactory.createXMLStreamReader(org.w3c.dom.Node)} */
        public static com.galtador.stif.netex.GroupConstraintMemberDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the Node overload, with the options applied to this parse.
          return (com.galtador.stif.netex.GroupConstraintMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupConstraintMemberDocument.type, options );
        }

        /** @deprecated {@link javax.xml.stream.XMLInputFactory.createXMLStreamReader(org.apache.xmlbeans.xml.stream.XMLInputStream)} */
        public static com.galtador.stif.netex.GroupConstraintMemberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (com.galtador.stif.netex.GroupConstraintMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupConstraintMemberDocument.type, null );
        }

        /** @deprecated {@link javax.xml.stream.XMLInputFactory.createXMLStreamReader(org.apache.xmlbeans.xml.stream.XMLInputStream)} */
        public static com.galtador.stif.netex.GroupConstraintMemberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the deprecated XMLInputStream overload, with the options applied.
          return (com.galtador.stif.netex.GroupConstraintMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupConstraintMemberDocument.type, options );
        }

        /** @deprecated {@link javax.xml.stream.XMLInputFactory.createXMLStreamReader(org.apache.xmlbeans.xml.stream.XMLInputStream)} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This returns a stream that validates events against this document type as they are
          // read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupConstraintMemberDocument.type, null );
        }

        /** @deprecated {@link javax.xml.stream.XMLInputFactory.createXMLStreamReader(org.apache.xmlbeans.xml.stream.XMLInputStream)} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating stream above, with the options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupConstraintMemberDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only. Callers get
         * instances through newInstance or parse, never through new.
         */
        private Factory() { } // No instance of this class allowed
          }
    }
