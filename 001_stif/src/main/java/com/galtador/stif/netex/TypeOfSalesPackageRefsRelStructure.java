/*
 * Holds a one-to-many relationship as a list of TypeOfSalesPackageRef elements, each typed as
 * TypeOfSalesPackageRefStructure, on top of what OneToManyRelationshipStructure defines. As in the
 * other two interfaces, every Factory method passes a static handle from the shared schema type
 * system to the context type loader. The loader uses it to create an empty instance, parse one
 * from a source, or wrap an XMLInputStream for validation. The index-based accessors at the end
 * read, count, replace, insert, append and remove entries. Their indexes are positions among the
 * TypeOfSalesPackageRef elements, bounded by sizeOfTypeOfSalesPackageRefArray.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type: com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure
 *
 * Automatically generated - do not modify.
 */
public interface TypeOfSalesPackageRefsRelStructure extends com.galtador.stif.netex.OneToManyRelationshipStructure
{
    /**
     * Computed once when first read, this names the relationship type inside the same schema type
     * system as the document and structure interfaces, so Factory results here are typed as this
     * list container rather than as a single reference.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfSalesPackageRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofsalespackagerefsrelstructuree56dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container; entries are then added one by one with
         * addNewTypeOfSalesPackageRef or insertNewTypeOfSalesPackageRef, or all at once with
         * setTypeOfSalesPackageRefArray.
         */
        public static com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure newInstance() {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure.type, null );
        }
        
        /**
         * With null options this behaves exactly like newInstance(), which forwards null.
         */
        public static com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole relationship, whose entries are then read through
          // getTypeOfSalesPackageRefArray and its indexed form; rejected input raises
          // XmlException.
          return (com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure.type, null );
        }
        
        /**
         * Each options overload in this Factory forwards the caller's XmlOptions where its twin
         * passes null, and nothing else differs.
         */
        public static com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so I/O failures come back as IOException and XML
          // problems as XmlException.
          return (com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL through the loader, so network failures surface as
          // IOException.
          return (com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, left for the XML parser to decode, in contrast to the Reader
          // overload that follows.
          return (com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream input whose decoding the caller already chose when creating the
          // Reader.
          return (com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes an open StAX reader; no IOException is declared because this method opens
          // nothing itself.
          return (com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than from text or a stream.
          return (com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, hence the extra XMLStreamException from that
          // package.
          return (com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure.type, null );
        }
        
        /**
         * Both XMLInputStream overloads declare the same two exceptions, so callers can share one
         * handler for them.
         */
        public static com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading through it validates against this relationship type;
          // no object is built, and the caller gets back a stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; passing null gives the behaviour of the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure.type, options );
        }
        
        /**
         * Factory only groups static methods and is never instantiated; use
         * TypeOfSalesPackageRefsRelStructure.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "TypeOfSalesPackageRef" elements
     */
    com.galtador.stif.netex.TypeOfSalesPackageRefStructure[] getTypeOfSalesPackageRefArray();
    
    /**
     * Gets ith "TypeOfSalesPackageRef" element
     */
    com.galtador.stif.netex.TypeOfSalesPackageRefStructure getTypeOfSalesPackageRefArray(int i);
    
    /**
     * Returns number of "TypeOfSalesPackageRef" element
     */
    int sizeOfTypeOfSalesPackageRefArray();
    
    /**
     * Sets array of all "TypeOfSalesPackageRef" element
     */
    void setTypeOfSalesPackageRefArray(com.galtador.stif.netex.TypeOfSalesPackageRefStructure[] typeOfSalesPackageRefArray);
    
    /**
     * Sets ith "TypeOfSalesPackageRef" element
     */
    void setTypeOfSalesPackageRefArray(int i, com.galtador.stif.netex.TypeOfSalesPackageRefStructure typeOfSalesPackageRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfSalesPackageRef" element
     */
    com.galtador.stif.netex.TypeOfSalesPackageRefStructure insertNewTypeOfSalesPackageRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfSalesPackageRef" element
     */
    com.galtador.stif.netex.TypeOfSalesPackageRefStructure addNewTypeOfSalesPackageRef();
    
    /**
     * Removes the ith "TypeOfSalesPackageRef" element
     */
    void removeTypeOfSalesPackageRef(int i);
}
