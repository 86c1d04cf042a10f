/*
 * Describes an XML Schema type as a Java interface: a one-to-many relationship holding an ordered,
 * repeatable list of GroupOfDistanceMatrixElementsRef elements, which are read and edited by index
 * through the array accessors, while other members come from OneToManyRelationshipStructure. The
 * static type field is resolved once, when the interface is initialised, by looking up a named
 * handle in a schema type system found through this interface's own class loader. The nested
 * Factory builds an instance either empty or from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream. It does this by passing that input and this type to the
 * context type loader and casting the result back to the interface.
 */
package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * <p>An XML Schema type.</p>
 */
public interface GroupOfDistanceMatrixElementsRefsRelStructure
    extends OneToManyRelationshipStructure
{
    /**
     * The schema type.
     */
    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfDistanceMatrixElementsRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofdistancematrixelementsrefsrelstructure3807type");
    
    /**
     * <p>Gets array of all "GroupOfDistanceMatrixElementsRef" elements.</p>
     */
    GroupOfDistanceMatrixElementsRefStructureElement[] getGroupOfDistanceMatrixElementsRefArray();
    
    /**
     * <p>Gets ith "GroupOfDistanceMatrixElementsRef" element.</p>
     */
    GroupOfDistanceMatrixElementsRefStructureElement getGroupOfDistanceMatrixElementsRefArray(int i);
    
    /**
     * <p>Returns number of "GroupOfDistanceMatrixElementsRef" element.</p>
     */
    int sizeOfGroupOfDistanceMatrixElementsRefArray();
    
    /**
     * <p>Sets array of all "GroupOfDistanceMatrixElementsRef" element.</p>
     */
    void setGroupOfDistanceMatrixElementsRefArray(GroupOfDistanceMatrixElementsRefStructureElement[] groupOfDistanceMatrixElementsRefArray);
    
    /**
     * <p>Sets ith "GroupOfDistanceMatrixElementsRef" element.</p>
     */
    void setGroupOfDistanceMatrixElementsRefArray(int i, GroupOfDistanceMatrixElementsRefStructureElement groupOfDistanceMatrixElementsRef);
    
    /**
     * <p>Inserts and returns a new empty value (as xml) as the ith "GroupOfDistanceMatrixElementsRef" element.</p>
     */
    GroupOfDistanceMatrixElementsRefStructureElement insertNewGroupOfDistanceMatrixElementsRef(int i);
    
    /**
     * <p>Appends and returns a new empty value (as xml) as the last "GroupOfDistanceMatrixElementsRef" element.</p>
     */
    GroupOfDistanceMatrixElementsRefStructureElement addNewGroupOfDistanceMatrixElementsRef();
    
    /**
     * <p>Removes the ith "GroupOfDistanceMatrixElementsRef" element.</p>
     */
    void removeGroupOfDistanceMatrixElementsRef(int i);
    
    /**
     * <p>A factory class with static methods for creating instances
     * of this type.</p>
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type, and the null argument selects the loader's
         * default options. Child references are then added with
         * addNewGroupOfDistanceMatrixElementsRef or insertNewGroupOfDistanceMatrixElementsRef.
         */
        public static GroupOfDistanceMatrixElementsRefsRelStructure newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, while
          // type was resolved through this interface's class loader, and the two can differ. The
          // cast succeeds only if the returned object implements this interface; otherwise it
          // throws ClassCastException.
          return (GroupOfDistanceMatrixElementsRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( GroupOfDistanceMatrixElementsRefsRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options unchanged, so passing
         * null gives the same result as newInstance().
         */
        public static GroupOfDistanceMatrixElementsRefsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GroupOfDistanceMatrixElementsRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( GroupOfDistanceMatrixElementsRefsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GroupOfDistanceMatrixElementsRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type, and malformed input or content the
          // loader cannot read as this type is reported as XmlException.
          return (GroupOfDistanceMatrixElementsRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupOfDistanceMatrixElementsRefsRelStructure.type, null );
        }
        
        /**
         * Each options overload in this class differs from its partner only by forwarding the
         * caller's options where the partner passes null.
         */
        public static GroupOfDistanceMatrixElementsRefsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GroupOfDistanceMatrixElementsRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupOfDistanceMatrixElementsRefsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GroupOfDistanceMatrixElementsRefsRelStructure parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so besides XmlException for bad content, IOException
          // reports a file that cannot be opened or read.
          return (GroupOfDistanceMatrixElementsRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, GroupOfDistanceMatrixElementsRefsRelStructure.type, null );
        }
        
        /**
         * Options form of the file parse, with the same two failure paths.
         */
        public static GroupOfDistanceMatrixElementsRefsRelStructure parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupOfDistanceMatrixElementsRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, GroupOfDistanceMatrixElementsRefsRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GroupOfDistanceMatrixElementsRefsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or resource failures
          // surface as IOException rather than XmlException.
          return (GroupOfDistanceMatrixElementsRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, GroupOfDistanceMatrixElementsRefsRelStructure.type, null );
        }
        
        /**
         * Options form of the URL parse.
         */
        public static GroupOfDistanceMatrixElementsRefsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupOfDistanceMatrixElementsRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, GroupOfDistanceMatrixElementsRefsRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GroupOfDistanceMatrixElementsRefsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser decides the character encoding from the XML content
          // itself rather than from the caller.
          return (GroupOfDistanceMatrixElementsRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, GroupOfDistanceMatrixElementsRefsRelStructure.type, null );
        }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static GroupOfDistanceMatrixElementsRefsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupOfDistanceMatrixElementsRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, GroupOfDistanceMatrixElementsRefsRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GroupOfDistanceMatrixElementsRefsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding named inside the XML
          // does not change how the text is decoded.
          return (GroupOfDistanceMatrixElementsRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, GroupOfDistanceMatrixElementsRefsRelStructure.type, null );
        }
        
        /**
         * Options form of the character-stream parse.
         */
        public static GroupOfDistanceMatrixElementsRefsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupOfDistanceMatrixElementsRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, GroupOfDistanceMatrixElementsRefsRelStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GroupOfDistanceMatrixElementsRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's events, and only XmlException is declared
          // because this signature has no IOException.
          return (GroupOfDistanceMatrixElementsRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, GroupOfDistanceMatrixElementsRefsRelStructure.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static GroupOfDistanceMatrixElementsRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GroupOfDistanceMatrixElementsRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, GroupOfDistanceMatrixElementsRefsRelStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GroupOfDistanceMatrixElementsRefsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no I/O is involved and only
          // XmlException is declared.
          return (GroupOfDistanceMatrixElementsRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, GroupOfDistanceMatrixElementsRefsRelStructure.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static GroupOfDistanceMatrixElementsRefsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GroupOfDistanceMatrixElementsRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, GroupOfDistanceMatrixElementsRefsRelStructure.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static GroupOfDistanceMatrixElementsRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GroupOfDistanceMatrixElementsRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, GroupOfDistanceMatrixElementsRefsRelStructure.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static GroupOfDistanceMatrixElementsRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GroupOfDistanceMatrixElementsRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, GroupOfDistanceMatrixElementsRefsRelStructure.type, options );
        }
        
        /**
         * Returns a stream wrapping xis whose events are checked against this type as they are
         * read, instead of building an instance, so unlike parse no cast to this interface is
         * made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupOfDistanceMatrixElementsRefsRelStructure.type, null );
        }
        
        /**
         * Options form of the validating wrapper, and null here matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupOfDistanceMatrixElementsRefsRelStructure.type, options );
        }
        
        /**
         * Because the constructor is private, no code outside Factory can create one, which leaves
         * the class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
