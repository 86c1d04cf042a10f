/*
 * Binds a NetEx containment aggregation, extending ContainmentAggregationStructure, whose content
 * is a repeatable ActivationLink element typed as the nested ActivationLink of
 * ActivationLinkDocument. The declared accessors treat those elements as an ordered list,
 * reachable as a whole array, by position or through a count. For example, on a structure holding
 * two links, addNewActivationLink appends a third at the end and the count then reads three. The
 * static type field identifies the schema type, and the nested Factory creates instances or parses
 * them from strings, files, URLs, streams, readers, StAX readers and DOM nodes by passing that
 * type to the context type loader.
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
 * An XML ActivationLinksInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface ActivationLinksInFrameRelStructure extends ContainmentAggregationStructure {
    /**
     * Resolved once, when the interface is first initialised, from the same named schema type
     * system that the sibling activation-link types use. Every Factory method below reads this
     * field, so if the lookup throws during initialisation, the interface fails to initialise and
     * none of those methods can run.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActivationLinksInFrameRelStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("activationlinksinframerelstructure6373type");
    
    /**
     * Gets array of all "ActivationLink" elements
     */
    ActivationLinkDocument.ActivationLink[] getActivationLinkArray();
    
    /**
     * Gets ith "ActivationLink" element
     */
    ActivationLinkDocument.ActivationLink getActivationLinkArray(int i);
    
    /**
     * Returns number of "ActivationLink" element
     */
    int sizeOfActivationLinkArray();
    
    /**
     * Sets array of all "ActivationLink" element
     */
    void setActivationLinkArray(ActivationLinkDocument.ActivationLink[] activationLinkArray);
    
    /**
     * Sets ith "ActivationLink" element
     */
    void setActivationLinkArray(int i, ActivationLinkDocument.ActivationLink activationLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivationLink" element
     */
    ActivationLinkDocument.ActivationLink insertNewActivationLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivationLink" element
     */
    ActivationLinkDocument.ActivationLink addNewActivationLink();
    
    /**
     * Removes the ith "ActivationLink" element
     */
    void removeActivationLink(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty aggregation that holds no ActivationLink elements yet; links are then
         * added through the list accessors. The null argument selects default options.
         */
        public static com.galtador.stif.netex.ActivationLinksInFrameRelStructure newInstance() {
          // The cast is to the interface; the loader supplies the implementing class registered
          // for this schema type.
          return (com.galtador.stif.netex.ActivationLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( ActivationLinksInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ActivationLinksInFrameRelStructure newInstance(XmlOptions options) {
          // Options given here affect the creation of this one instance only.
          return (com.galtador.stif.netex.ActivationLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( ActivationLinksInFrameRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ActivationLinksInFrameRelStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text held in the string; text that cannot be parsed raises
          // XmlException.
          return (com.galtador.stif.netex.ActivationLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivationLinksInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ActivationLinksInFrameRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload differs from its partner only in passing the caller's options
          // instead of null.
          return (com.galtador.stif.netex.ActivationLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivationLinksInFrameRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ActivationLinksInFrameRelStructure parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms are the ones that also declare
          // IOException, for failures of the underlying source.
          return (com.galtador.stif.netex.ActivationLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, ActivationLinksInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ActivationLinksInFrameRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ActivationLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, ActivationLinksInFrameRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ActivationLinksInFrameRelStructure parse(URL u) throws XmlException, IOException {
          // A URL source lets the same call read from any scheme that the platform's URL handling
          // supports, such as a local file or an HTTP resource.
          return (com.galtador.stif.netex.ActivationLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, ActivationLinksInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ActivationLinksInFrameRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ActivationLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, ActivationLinksInFrameRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ActivationLinksInFrameRelStructure parse(InputStream is) throws XmlException, IOException {
          // In the byte-stream form, the parser, not the caller, works out the character encoding
          // from the bytes.
          return (com.galtador.stif.netex.ActivationLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, ActivationLinksInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ActivationLinksInFrameRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ActivationLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, ActivationLinksInFrameRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ActivationLinksInFrameRelStructure parse(Reader r) throws XmlException, IOException {
          // In the character form, the Reader has already decoded the text.
          return (com.galtador.stif.netex.ActivationLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, ActivationLinksInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ActivationLinksInFrameRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ActivationLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, ActivationLinksInFrameRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ActivationLinksInFrameRelStructure parse(XMLStreamReader sr) throws XmlException {
          // Continues from a caller-built StAX reader; only XmlException is declared.
          return (com.galtador.stif.netex.ActivationLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, ActivationLinksInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ActivationLinksInFrameRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ActivationLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, ActivationLinksInFrameRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ActivationLinksInFrameRelStructure parse(Node node) throws XmlException {
          // The DOM form is for content already held as an org.w3c.dom tree.
          return (com.galtador.stif.netex.ActivationLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, ActivationLinksInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ActivationLinksInFrameRelStructure parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ActivationLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, ActivationLinksInFrameRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ActivationLinksInFrameRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The form for the XmlBeans XMLInputStream type declares XMLStreamException alongside
          // XmlException.
          return (com.galtador.stif.netex.ActivationLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, ActivationLinksInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ActivationLinksInFrameRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.ActivationLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, ActivationLinksInFrameRelStructure.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that reading through it validates events against this aggregation
          // type; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivationLinksInFrameRelStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivationLinksInFrameRelStructure.type, options );
        }
        
        /**
         * Blocks instantiation, because Factory exists only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
