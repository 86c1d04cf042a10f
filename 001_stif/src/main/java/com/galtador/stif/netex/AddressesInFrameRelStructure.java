/*
 * Declares an XMLBeans-bound view of a schema complex type that holds a repeated list of address
 * elements, each typed as AddressVersionStructure, together with a factory for making instances of
 * it. The static type field resolves the schema type once from the compiled type system on this
 * interface's class loader. Every Factory method hands that same type to the context type loader,
 * so creating, parsing and validating all work against this one type. The accessor methods read
 * and edit the address children by position.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AddressesInFrameRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * Resolved when the interface is initialized: the type system is looked up by its identifier
     * through the class loader that loaded this interface, then the handle picks out this one type
     * within it. Every Factory method reads this field, so they all depend on the compiled schema
     * resources being reachable from that loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressesInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("addressesinframerelstructure2252type");
    
    /**
     * The array form and the indexed form read the same repeated address children; valid indexes
     * run from 0 up to sizeOfAddressArray() minus 1.
     */
    AddressVersionStructure[] getAddressArray();
    
    AddressVersionStructure getAddressArray(int i);
    
    int sizeOfAddressArray();
    
    /**
     * Replaces the whole list of address children with the entries of the given array, in array
     * order.
     */
    void setAddressArray(AddressVersionStructure[] addressArray);
    
    /**
     * Targets an existing position, so i must already lie within 0 to sizeOfAddressArray() minus
     * 1, unlike insertNewAddress, which opens a new slot.
     */
    void setAddressArray(int i, AddressVersionStructure address);
    
    /**
     * Creates an empty address at position i and returns it for the caller to fill in, while
     * addNewAddress does the same at the end of the list. For example, with three addresses,
     * insertNewAddress(0) puts the new one first and the three existing ones move to positions 1
     * to 3.
     */
    AddressVersionStructure insertNewAddress(int i);
    
    AddressVersionStructure addNewAddress();
    
    /**
     * Removing position i moves each later address down one index, so a loop that removes several
     * entries should run from the highest index to the lowest.
     */
    void removeAddress(int i);
    
    /**
     * Static entry points only: each method pairs its input with this interface's type and casts
     * the loader's result back to the interface.
     */
    public static final class Factory
    {
        /**
         * Passing null options means default settings, so this gives an empty instance of the type
         * with nothing configured.
         */
        public static com.galtador.stif.netex.AddressesInFrameRelStructure newInstance() {
          return (com.galtador.stif.netex.AddressesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AddressesInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.AddressesInFrameRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.AddressesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AddressesInFrameRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AddressesInFrameRelStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type; malformed text surfaces as XmlException rather than
          // as a null result.
          return (com.galtador.stif.netex.AddressesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AddressesInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.AddressesInFrameRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.AddressesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AddressesInFrameRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AddressesInFrameRelStructure parse(File file) throws XmlException, IOException {
          // Reading and parsing happen in one call, so file read failures arrive as IOException
          // and XML problems as XmlException.
          return (com.galtador.stif.netex.AddressesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AddressesInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.AddressesInFrameRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.AddressesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AddressesInFrameRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.AddressesInFrameRelStructure parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL and parses it; failures while fetching or reading
          // surface as IOException.
          return (com.galtador.stif.netex.AddressesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AddressesInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.AddressesInFrameRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.AddressesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AddressesInFrameRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.AddressesInFrameRelStructure parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes from the stream, leaving character decoding to the parser, whereas
          // the Reader overloads take characters that are already decoded.
          return (com.galtador.stif.netex.AddressesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AddressesInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.AddressesInFrameRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.AddressesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AddressesInFrameRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.AddressesInFrameRelStructure parse(Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.AddressesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AddressesInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.AddressesInFrameRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.AddressesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AddressesInFrameRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.AddressesInFrameRelStructure parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.AddressesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AddressesInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.AddressesInFrameRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.AddressesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AddressesInFrameRelStructure.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static com.galtador.stif.netex.AddressesInFrameRelStructure parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.AddressesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AddressesInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.AddressesInFrameRelStructure parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.AddressesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AddressesInFrameRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.AddressesInFrameRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.AddressesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AddressesInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.AddressesInFrameRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.AddressesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AddressesInFrameRelStructure.type, options );
        }
        
        /**
         * Wraps the given stream so the events read through it are checked against this type as
         * they pass. The overload below differs only in passing the caller's options instead of
         * none.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AddressesInFrameRelStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AddressesInFrameRelStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
