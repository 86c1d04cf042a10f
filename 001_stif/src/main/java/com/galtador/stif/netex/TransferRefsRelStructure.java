/*
 * Describes an XML value that holds an ordered, repeatable list of TransferRef child elements on
 * top of the shape inherited from OneToManyRelationshipStructure. The interface methods read,
 * count, replace, insert, append and remove those children by position, so a caller who inserts or
 * removes must expect later positions to shift by one. The nested Factory is how an instance is
 * obtained: each of its methods hands the shared static type to the XmlBeans context type loader,
 * which either builds an empty value or parses a source, and the result is cast back to this
 * interface.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TransferRefsRelStructure.
 *
 * This is a complex type.
 */
public interface TransferRefsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, and the handle then picks this one schema type
     * out of it. Every Factory method below passes this field to the loader, so creation and
     * parsing are all bound to the same definition.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransferRefsRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("transferrefsrelstructure392dtype");
    
    /**
     * Gets array of all "TransferRef" elements
     */
    TransferRefStructure[] getTransferRefArray();
    
    /**
     * Gets ith "TransferRef" element
     */
    TransferRefStructure getTransferRefArray(int i);
    
    /**
     * Returns number of "TransferRef" element
     */
    int sizeOfTransferRefArray();
    
    /**
     * Sets array of all "TransferRef" element
     */
    void setTransferRefArray(TransferRefStructure[] transferRefArray);
    
    /**
     * Sets ith "TransferRef" element
     */
    void setTransferRefArray(int i, TransferRefStructure transferRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransferRef" element
     */
    TransferRefStructure insertNewTransferRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransferRef" element
     */
    TransferRefStructure addNewTransferRef();
    
    /**
     * Removes the ith "TransferRef" element
     */
    void removeTransferRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty value of this type; the null argument asks the loader for its
         * default options.
         */
        public static com.galtador.stif.netex.TransferRefsRelStructure newInstance() {
          return (com.galtador.stif.netex.TransferRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed through to
         * the loader unchanged.
         */
        public static com.galtador.stif.netex.TransferRefsRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TransferRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TransferRefsRelStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with this type as the expected type; text that is not
          // well-formed XML is reported as XmlException rather than by returning a partial value.
          return (com.galtador.stif.netex.TransferRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.TransferRefsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TransferRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TransferRefsRelStructure parse(File file) throws XmlException, IOException {
          // Opens and reads the file itself; a failure to read it comes back as IOException, while
          // bad XML comes back as XmlException.
          return (com.galtador.stif.netex.TransferRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.TransferRefsRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the URL, so read or connection errors surface as IOException in
         * the same way as for a file.
         */
        public static com.galtador.stif.netex.TransferRefsRelStructure parse(URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.TransferRefsRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to decode the characters from the XML content.
         */
        public static com.galtador.stif.netex.TransferRefsRelStructure parse(InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.TransferRefsRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the reader, not the XML text, decides how
         * the input bytes were turned into characters.
         */
        public static com.galtador.stif.netex.TransferRefsRelStructure parse(Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.TransferRefsRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from the events of a StAX reader instead of from raw text; only
         * XmlException is declared because the reader already supplies parsed events.
         */
        public static com.galtador.stif.netex.TransferRefsRelStructure parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.TransferRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.TransferRefsRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TransferRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than from text, which lets a tree already held
         * in memory become a typed value of this interface.
         */
        public static com.galtador.stif.netex.TransferRefsRelStructure parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.TransferRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.TransferRefsRelStructure parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TransferRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream; problems in reading that stream are
         * reported as XMLStreamException, separately from XmlException.
         */
        public static com.galtador.stif.netex.TransferRefsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.TransferRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.TransferRefsRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.TransferRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }  
        
        /**
         * Returns a wrapper over the given stream that checks its events against this type as they
         * pass through, instead of producing a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader together with
         * the same static type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
