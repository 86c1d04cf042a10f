/*
 * Provides typed XML access to a document whose single root element holds an ordered, repeatable
 * list of DataObjectServicePermissionStructure entries. A caller gets the document from the outer
 * Factory, either as a new empty document or parsed from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream. The caller then reaches the list through
 * getDataObjectPermissions, or through addNewDataObjectPermissions when building a document. The
 * outer and inner type constants are both resolved from the same named schema type system through
 * this interface's class loader, so that type system must be loadable there when either interface
 * is first used. The inner Factory only creates empty elements and has no parse methods.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DataObjectPermissionsDocument extends XmlObject
{
    /**
     * Schema type descriptor for the whole document. Every outer Factory method passes it to the
     * context type loader, so the object it creates or parses is bound to this document type
     * rather than to a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataObjectPermissionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("dataobjectpermissions250adoctype");
    
    /**
     * Returns the root element, or null on a document that has none yet, such as one just made by
     * newInstance.
     */
    DataObjectPermissionsDocument.DataObjectPermissions getDataObjectPermissions();
    
    void setDataObjectPermissions(DataObjectPermissionsDocument.DataObjectPermissions dataObjectPermissions);
    
    /**
     * Creates an empty root element inside this document and returns it, so a caller can fill the
     * list in place without building a separate element first.
     */
    DataObjectPermissionsDocument.DataObjectPermissions addNewDataObjectPermissions();
    
    /**
     * Content of the root element: an ordered list of permission entries addressed by zero-based
     * index.
     */
    public interface DataObjectPermissions extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataObjectPermissions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("dataobjectpermissions1551elemtype");
        
        /**
         * Returns every entry as an array in document order; an element with no entries gives a
         * zero-length array.
         */
        DataObjectServicePermissionStructure[] getDataObjectPermissionArray();
        
        /**
         * Valid values of i run from 0 to sizeOfDataObjectPermissionArray() minus one.
         */
        DataObjectServicePermissionStructure getDataObjectPermissionArray(int i);
        
        /**
         * Use this count to bound loops over the indexed getter instead of fetching the whole
         * array each time.
         */
        int sizeOfDataObjectPermissionArray();
        
        /**
         * Replaces the whole list, so afterwards the size equals the array's length.
         */
        void setDataObjectPermissionArray(DataObjectServicePermissionStructure[] dataObjectPermissionArray);
        
        /**
         * Overwrites the entry at i and leaves the list size unchanged.
         */
        void setDataObjectPermissionArray(int i, DataObjectServicePermissionStructure dataObjectPermission);
        
        /**
         * Inserts a new empty entry before index i and returns it. With three entries, inserting
         * at 1 moves the old entries 1 and 2 to 2 and 3, and the size becomes four.
         */
        DataObjectServicePermissionStructure insertNewDataObjectPermission(int i);
        
        /**
         * Appends a new empty entry and returns it, so with n entries the new one lands at index
         * n.
         */
        DataObjectServicePermissionStructure addNewDataObjectPermission();
        
        /**
         * Later entries shift down by one. A loop that removes while counting upward will skip the
         * entry that moves into i.
         */
        void removeDataObjectPermission(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached, empty element of the inner type, found through the thread's
             * context class loader.
             */
            public static DataObjectPermissions newInstance() {
              return (DataObjectPermissions) XmlBeans.getContextTypeLoader().newInstance( DataObjectPermissions.type, null ); }
            
            /**
             * Same as above, but the options go to the loader; the no-argument form passes null to
             * get the defaults.
             */
            public static DataObjectPermissions newInstance(XmlOptions options) {
              return (DataObjectPermissions) XmlBeans.getContextTypeLoader().newInstance( DataObjectPermissions.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root yet; call addNewDataObjectPermissions to give it
         * one.
         */
        public static DataObjectPermissionsDocument newInstance() {
          return (DataObjectPermissionsDocument) XmlBeans.getContextTypeLoader().newInstance( DataObjectPermissionsDocument.type, null ); }
        
        public static DataObjectPermissionsDocument newInstance(XmlOptions options) {
          return (DataObjectPermissionsDocument) XmlBeans.getContextTypeLoader().newInstance( DataObjectPermissionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DataObjectPermissionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and types the result as this document; XmlException reports input that
          // cannot be parsed.
          return (DataObjectPermissionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataObjectPermissionsDocument.type, null ); }
        
        public static DataObjectPermissionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DataObjectPermissionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataObjectPermissionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DataObjectPermissionsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; IOException covers read failures and XmlException covers parse
          // failures.
          return (DataObjectPermissionsDocument) XmlBeans.getContextTypeLoader().parse( file, DataObjectPermissionsDocument.type, null ); }
        
        public static DataObjectPermissionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DataObjectPermissionsDocument) XmlBeans.getContextTypeLoader().parse( file, DataObjectPermissionsDocument.type, options ); }
        
        public static DataObjectPermissionsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing it.
          return (DataObjectPermissionsDocument) XmlBeans.getContextTypeLoader().parse( u, DataObjectPermissionsDocument.type, null ); }
        
        public static DataObjectPermissionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DataObjectPermissionsDocument) XmlBeans.getContextTypeLoader().parse( u, DataObjectPermissionsDocument.type, options ); }
        
        public static DataObjectPermissionsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream, so the parser works out the text encoding from the bytes.
          return (DataObjectPermissionsDocument) XmlBeans.getContextTypeLoader().parse( is, DataObjectPermissionsDocument.type, null ); }
        
        public static DataObjectPermissionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DataObjectPermissionsDocument) XmlBeans.getContextTypeLoader().parse( is, DataObjectPermissionsDocument.type, options ); }
        
        public static DataObjectPermissionsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters that have already been decoded, so no byte encoding is
          // involved.
          return (DataObjectPermissionsDocument) XmlBeans.getContextTypeLoader().parse( r, DataObjectPermissionsDocument.type, null ); }
        
        public static DataObjectPermissionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DataObjectPermissionsDocument) XmlBeans.getContextTypeLoader().parse( r, DataObjectPermissionsDocument.type, options ); }
        
        public static DataObjectPermissionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader that the caller supplies.
          return (DataObjectPermissionsDocument) XmlBeans.getContextTypeLoader().parse( sr, DataObjectPermissionsDocument.type, null ); }
        
        public static DataObjectPermissionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataObjectPermissionsDocument) XmlBeans.getContextTypeLoader().parse( sr, DataObjectPermissionsDocument.type, options ); }
        
        public static DataObjectPermissionsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node rather than from raw text.
          return (DataObjectPermissionsDocument) XmlBeans.getContextTypeLoader().parse( node, DataObjectPermissionsDocument.type, null ); }
        
        public static DataObjectPermissionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DataObjectPermissionsDocument) XmlBeans.getContextTypeLoader().parse( node, DataObjectPermissionsDocument.type, options ); }
        
        public static DataObjectPermissionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, which can also raise that library's
          // XMLStreamException.
          return (DataObjectPermissionsDocument) XmlBeans.getContextTypeLoader().parse( xis, DataObjectPermissionsDocument.type, null ); }
        
        public static DataObjectPermissionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataObjectPermissionsDocument) XmlBeans.getContextTypeLoader().parse( xis, DataObjectPermissionsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, wraps the stream so that its events are checked against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataObjectPermissionsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataObjectPermissionsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
