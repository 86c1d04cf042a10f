package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DepartmentsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface DepartmentsRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved once, when the interface is first loaded, from the type system registered under
     * this name for this interface's own class loader. The handle string must match an entry in
     * that type system. A mismatch surfaces when the interface is initialised, not later at a call
     * site.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DepartmentsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("departmentsrelstructure7709type");
    
    /**
     * Gets array of all "DepartmentRef" elements
     */
    DepartmentRefStructure[] getDepartmentRefArray();
    
    /**
     * Gets ith "DepartmentRef" element
     */
    DepartmentRefStructure getDepartmentRefArray(int i);
    
    /**
     * Returns number of "DepartmentRef" element
     */
    int sizeOfDepartmentRefArray();
    
    /**
     * Sets array of all "DepartmentRef" element
     */
    void setDepartmentRefArray(DepartmentRefStructure[] departmentRefArray);
    
    /**
     * Sets ith "DepartmentRef" element
     */
    void setDepartmentRefArray(int i, DepartmentRefStructure departmentRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DepartmentRef" element
     */
    DepartmentRefStructure insertNewDepartmentRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DepartmentRef" element
     */
    DepartmentRefStructure addNewDepartmentRef();
    
    /**
     * Removes the ith "DepartmentRef" element
     */
    void removeDepartmentRef(int i);
    
    /**
     * Gets array of all "Department" elements
     */
    DepartmentDocument.Department[] getDepartmentArray();
    
    /**
     * Gets ith "Department" element
     */
    DepartmentDocument.Department getDepartmentArray(int i);
    
    /**
     * Returns number of "Department" element
     */
    int sizeOfDepartmentArray();
    
    /**
     * Sets array of all "Department" element
     */
    void setDepartmentArray(DepartmentDocument.Department[] departmentArray);
    
    /**
     * Sets ith "Department" element
     */
    void setDepartmentArray(int i, DepartmentDocument.Department department);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Department" element
     */
    DepartmentDocument.Department insertNewDepartment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Department" element
     */
    DepartmentDocument.Department addNewDepartment();
    
    /**
     * Removes the ith "Department" element
     */
    void removeDepartment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. The type is looked up through the
         * context type loader, so the thread's context class loader must be able to see the
         * generated schema classes.
         */
        public static com.galtador.stif.netex.DepartmentsRelStructure newInstance() {
          return (com.galtador.stif.netex.DepartmentsRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form. The options are passed straight to the loader, and null
         * means the library defaults.
         */
        public static com.galtador.stif.netex.DepartmentsRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.DepartmentsRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DepartmentsRelStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an instance of this type. The cast holds because the loader
          // is asked for this exact type. Malformed XML raises XmlException rather than returning
          // null.
          return (com.galtador.stif.netex.DepartmentsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string form, with loader options such as validation or namespace handling
         * passed through unchanged.
         */
        public static com.galtador.stif.netex.DepartmentsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.DepartmentsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DepartmentsRelStructure parse(File file) throws XmlException, IOException {
          // Reads and parses the file. An unreadable file raises IOException, and XML that fails
          // to parse raises XmlException.
          return (com.galtador.stif.netex.DepartmentsRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file form, with options passed through to the loader.
         */
        public static com.galtador.stif.netex.DepartmentsRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.DepartmentsRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL. Failing to reach it raises IOException before any parsing
         * happens.
         */
        public static com.galtador.stif.netex.DepartmentsRelStructure parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.DepartmentsRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL form, with options passed through to the loader.
         */
        public static com.galtador.stif.netex.DepartmentsRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.DepartmentsRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes the stream as a full XML document. The caller still owns the stream and decides
         * when to close it.
         */
        public static com.galtador.stif.netex.DepartmentsRelStructure parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.DepartmentsRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the stream form, with options passed through to the loader.
         */
        public static com.galtador.stif.netex.DepartmentsRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.DepartmentsRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, so byte encoding has already been decided by the reader. The caller
         * keeps ownership of the reader.
         */
        public static com.galtador.stif.netex.DepartmentsRelStructure parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.DepartmentsRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the reader form, with options passed through to the loader.
         */
        public static com.galtador.stif.netex.DepartmentsRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.DepartmentsRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the reader's current position. Only XmlException is declared,
         * so StAX read errors arrive wrapped in it.
         */
        public static com.galtador.stif.netex.DepartmentsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.DepartmentsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the StAX form, with options passed through to the loader.
         */
        public static com.galtador.stif.netex.DepartmentsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.DepartmentsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text. Only XmlException is
         * declared.
         */
        public static com.galtador.stif.netex.DepartmentsRelStructure parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.DepartmentsRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM form, with options passed through to the loader.
         */
        public static com.galtador.stif.netex.DepartmentsRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.DepartmentsRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream API. Stream errors raise XMLStreamException and
         * are kept separate from XmlException.
         */
        public static com.galtador.stif.netex.DepartmentsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.DepartmentsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with options passed through to the loader.
         */
        public static com.galtador.stif.netex.DepartmentsRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.DepartmentsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         * Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating wrapper above, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that the class is only a holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
