package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SalesTransactionsRelStructure.
 *
 * This is a complex type.
 */
public interface SalesTransactionsRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved once when the interface is loaded, through the class loader that loaded this
     * interface, so the schema type system has to be on that loader's classpath. The handle string
     * has to match an entry in that compiled type system, or every factory call below fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SalesTransactionsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("salestransactionsrelstructure1329type");

    /**
     * Gets array of all "salesTransactionRef" elements
     */
    com.galtador.stif.netex.SalesTransactionRefStructure[] getSalesTransactionRefArray();
    
    /**
     * Gets ith "salesTransactionRef" element
     */
    com.galtador.stif.netex.SalesTransactionRefStructure getSalesTransactionRefArray(int i);
    
    /**
     * Returns number of "salesTransactionRef" element
     */
    int sizeOfSalesTransactionRefArray();
    
    /**
     * Sets array of all "salesTransactionRef" element
     */
    void setSalesTransactionRefArray(com.galtador.stif.netex.SalesTransactionRefStructure[] salesTransactionRefArray);
    
    /**
     * Sets ith "salesTransactionRef" element
     */
    void setSalesTransactionRefArray(int i, com.galtador.stif.netex.SalesTransactionRefStructure salesTransactionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "salesTransactionRef" element
     */
    com.galtador.stif.netex.SalesTransactionRefStructure insertNewSalesTransactionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "salesTransactionRef" element
     */
    com.galtador.stif.netex.SalesTransactionRefStructure addNewSalesTransactionRef();
    
    /**
     * Removes the ith "salesTransactionRef" element
     */
    void removeSalesTransactionRef(int i);
    
    /**
     * Gets array of all "salesTransaction" elements
     */
    SalesTransactionDocument.SalesTransaction[] getSalesTransactionArray();
    
    /**
     * Gets ith "salesTransaction" element
     */
    SalesTransactionDocument.SalesTransaction getSalesTransactionArray(int i);
    
    /**
     * Returns number of "salesTransaction" element
     */
    int sizeOfSalesTransactionArray();
    
    /**
     * Sets array of all "salesTransaction" element
     */
    void setSalesTransactionArray(SalesTransactionDocument.SalesTransaction[] salesTransactionArray);
    
    /**
     * Sets ith "salesTransaction" element
     */
    void setSalesTransactionArray(int i, SalesTransactionDocument.SalesTransaction salesTransaction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "salesTransaction" element
     */
    SalesTransactionDocument.SalesTransaction insertNewSalesTransaction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "salesTransaction" element
     */
    SalesTransactionDocument.SalesTransaction addNewSalesTransaction();
    
    /**
     * Removes the ith "salesTransaction" element
     */
    void removeSalesTransaction(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.SalesTransactionsRelStructure newInstance() {
          // Passing null options means library defaults apply. The cast holds only while the
          // context type loader maps this type to an implementation of this interface.
          return (com.galtador.stif.netex.SalesTransactionsRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galtador.stif.netex.SalesTransactionsRelStructure newInstance(XmlOptions options) {
          // The options given here reach the type loader unchanged, so setting them controls how
          // the new instance is created.
          return (com.galtador.stif.netex.SalesTransactionsRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SalesTransactionsRelStructure parse(java.lang.String xmlAsString) throws XmlException {
          // The text has to be a complete XML document whose root matches this type. Malformed or
          // mismatched input raises XmlException instead of returning null.
          return (com.galtador.stif.netex.SalesTransactionsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.SalesTransactionsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.SalesTransactionsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionsRelStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed in a single call. I/O failures surface as IOException and
          // content errors as XmlException.
          return (com.galtador.stif.netex.SalesTransactionsRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.SalesTransactionsRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesTransactionsRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionsRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed, so network failures show up
          // here as IOException.
          return (com.galtador.stif.netex.SalesTransactionsRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.SalesTransactionsRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesTransactionsRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.galtador.stif.netex.SalesTransactionsRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed in full by the parse.
          return (com.galtador.stif.netex.SalesTransactionsRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.SalesTransactionsRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesTransactionsRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to use */
        public static com.galtador.stif.netex.SalesTransactionsRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Because a Reader delivers characters, the byte encoding declared inside the document
          // does not apply to this input.
          return (com.galtador.stif.netex.SalesTransactionsRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.SalesTransactionsRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesTransactionsRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.galtador.stif.netex.SalesTransactionsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing begins at the reader's current position, and the reader is left positioned
          // after the consumed content.
          return (com.galtador.stif.netex.SalesTransactionsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.SalesTransactionsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.SalesTransactionsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use */
        public static com.galtador.stif.netex.SalesTransactionsRelStructure parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read, and the returned object is a new XmlBeans instance of this type.
          return (com.galtador.stif.netex.SalesTransactionsRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.SalesTransactionsRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.SalesTransactionsRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.SalesTransactionsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the library's own streaming interface, which is separate from
          // javax.xml.stream.
          return (com.galtador.stif.netex.SalesTransactionsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.SalesTransactionsRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.SalesTransactionsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned stream validates events against this type as they are read, so invalid
          // content fails during reading and not at parse time.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
