package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CellsRelStructure.
 *
 * This is a complex type.
 */
public interface CellsRelStructure extends StrictContainmentAggregationStructure
{
    /**
     * The schema type for this relation structure, looked up by handle in the same compiled type
     * system as the cell types. A mismatch between the name or handle and the classes on the
     * classpath fails class initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CellsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cellsrelstructure97d9type");
    
    /**
     * Gets array of all "Cell" elements
     */
    CellDocument2.Cell[] getCellArray();
    
    /**
     * Gets ith "Cell" element
     */
    CellDocument2.Cell getCellArray(int i);
    
    /**
     * Returns number of "Cell" element
     */
    int sizeOfCellArray();
    
    /**
     * Sets array of all "Cell" element
     */
    void setCellArray(CellDocument2.Cell[] cellArray);
    
    /**
     * Sets ith "Cell" element
     */
    void setCellArray(int i, CellDocument2.Cell cell);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Cell" element
     */
    CellDocument2.Cell insertNewCell(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Cell" element
     */
    CellDocument2.Cell addNewCell();
    
    /**
     * Removes the ith "Cell" element
     */
    void removeCell(int i);
    
    /**
     * Gets array of all "CellInContext" elements
     */
    CellInContext[] getCellInContextArray();
    
    /**
     * Gets ith "CellInContext" element
     */
    CellInContext getCellInContextArray(int i);
    
    /**
     * Returns number of "CellInContext" element
     */
    int sizeOfCellInContextArray();
    
    /**
     * Sets array of all "CellInContext" element
     */
    void setCellInContextArray(CellInContext[] cellInContextArray);
    
    /**
     * Sets ith "CellInContext" element
     */
    void setCellInContextArray(int i, CellInContext cellInContext);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CellInContext" element
     */
    CellInContext insertNewCellInContext(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CellInContext" element
     */
    CellInContext addNewCellInContext();
    
    /**
     * Removes the ith "CellInContext" element
     */
    void removeCellInContext(int i);
    
    /**
     * Gets array of all "FarePrice" elements
     */
    VersionedChildStructure[] getFarePriceArray();
    
    /**
     * Gets ith "FarePrice" element
     */
    VersionedChildStructure getFarePriceArray(int i);
    
    /**
     * Returns number of "FarePrice" element
     */
    int sizeOfFarePriceArray();
    
    /**
     * Sets array of all "FarePrice" element
     */
    void setFarePriceArray(VersionedChildStructure[] farePriceArray);
    
    /**
     * Sets ith "FarePrice" element
     */
    void setFarePriceArray(int i, VersionedChildStructure farePrice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarePrice" element
     */
    VersionedChildStructure insertNewFarePrice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarePrice" element
     */
    VersionedChildStructure addNewFarePrice();
    
    /**
     * Removes the ith "FarePrice" element
     */
    void removeFarePrice(int i);
    
    /**
     * Gets array of all "CellRef" elements
     */
    CellRefStructure[] getCellRefArray();
    
    /**
     * Gets ith "CellRef" element
     */
    CellRefStructure getCellRefArray(int i);
    
    /**
     * Returns number of "CellRef" element
     */
    int sizeOfCellRefArray();
    
    /**
     * Sets array of all "CellRef" element
     */
    void setCellRefArray(CellRefStructure[] cellRefArray);
    
    /**
     * Sets ith "CellRef" element
     */
    void setCellRefArray(int i, CellRefStructure cellRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CellRef" element
     */
    CellRefStructure insertNewCellRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CellRef" element
     */
    CellRefStructure addNewCellRef();
    
    /**
     * Removes the ith "CellRef" element
     */
    void removeCellRef(int i);
    
    /**
     * An XML CellInContext.
     *
     * This is a complex type.
     */
    public interface CellInContext extends CellVersionedChildStructure
    {
        /**
         * The schema type of the locally declared CellInContext element, resolved from the same
         * type system. It extends the cell child structure, so all of that structure's accessors
         * apply to it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CellInContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cellincontext8f85elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty CellInContext. This factory offers no parse methods, so
             * instances are created here or obtained through the array accessors of the enclosing
             * structure.
             */
            public static com.galtador.stif.netex.CellsRelStructure.CellInContext newInstance() {
              return (com.galtador.stif.netex.CellsRelStructure.CellInContext) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Creation with caller options; passing null is equivalent to the no-argument form.
             */
            public static com.galtador.stif.netex.CellsRelStructure.CellInContext newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.CellsRelStructure.CellInContext) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this factory static-only.
             */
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
         * Creates a new, empty relation structure that belongs to no document. The type is
         * resolved through the thread's context class loader, so the schema classes must be
         * visible to that loader.
         */
        public static com.galtador.stif.netex.CellsRelStructure newInstance() {
          return (com.galtador.stif.netex.CellsRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creation with caller options; passing null is equivalent to the no-argument form.
         */
        public static com.galtador.stif.netex.CellsRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.CellsRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CellsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed or mistyped content raises
          // XmlException rather than returning null.
          return (com.galtador.stif.netex.CellsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.CellsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CellsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CellsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports read failures and XmlException reports
          // bad content.
          return (com.galtador.stif.netex.CellsRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.CellsRelStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CellsRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.CellsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL, so the call may block on I/O.
          return (com.galtador.stif.netex.CellsRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.CellsRelStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CellsRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.CellsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, taking the encoding from the XML itself.
          return (com.galtador.stif.netex.CellsRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.CellsRelStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CellsRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.CellsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so an encoding declaration in the XML does not
          // change how they are read.
          return (com.galtador.stif.netex.CellsRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.CellsRelStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CellsRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.CellsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position.
          return (com.galtador.stif.netex.CellsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.CellsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CellsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.CellsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed view from an existing DOM node.
          return (com.galtador.stif.netex.CellsRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.CellsRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CellsRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.CellsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans input stream. Stream errors surface as XMLStreamException.
          return (com.galtador.stif.netex.CellsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.CellsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CellsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against this type as they are read. Errors
          // appear during consumption, not in this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
