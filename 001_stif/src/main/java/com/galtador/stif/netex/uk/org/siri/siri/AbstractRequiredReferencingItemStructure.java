/*
 * Defines an XMLBeans view of a schema type that extends AbstractItemStructure with one ItemRef
 * child, plus a Factory that creates and parses instances of it. Every Factory method goes through
 * the XmlBeans context type loader and passes the static type field, so that field must resolve
 * before any instance can be built or parsed. Callers read and replace ItemRef through its getter
 * and setter, or call addNewItemRef to append an empty element and then fill it in. Unlike the
 * optional elements in AbstractServiceCapabilitiesResponseStructure, ItemRef has no isSet or unset
 * method.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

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
 * Instances also carry whatever AbstractItemStructure declares; the three ItemRef accessors add
 * the referencing child on top of it.
 */
public interface AbstractRequiredReferencingItemStructure extends AbstractItemStructure
{
    /**
     * Set once, when the interface is first initialized: the type system is loaded through this
     * interface's own class loader and the handle is looked up in it. Every Factory method below
     * hands this value to the loader, so a wrong type-system name or handle here affects all of
     * them at once.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractRequiredReferencingItemStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("abstractrequiredreferencingitemstructuree186type");
    
    /**
     * Gets the ItemRef element
     */
    ItemRefStructure getItemRef();
    
    /**
     * Sets the ItemRef element
     */
    void setItemRef(ItemRefStructure itemRef);
    
    /**
     * Appends and returns a new empty ItemRef element
     */
    ItemRefStructure addNewItemRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of the schema type held in type; null options leaves the
         * loader on its default settings.
         */
        public static AbstractRequiredReferencingItemStructure newInstance() {
          return (AbstractRequiredReferencingItemStructure) XmlBeans.getContextTypeLoader().newInstance( AbstractRequiredReferencingItemStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader.
         */
        public static AbstractRequiredReferencingItemStructure newInstance( XmlOptions options ) {
          return (AbstractRequiredReferencingItemStructure) XmlBeans.getContextTypeLoader().newInstance( AbstractRequiredReferencingItemStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractRequiredReferencingItemStructure parse( String xmlAsString ) throws XmlException {
          // Parses XML text with type as the expected type. Malformed text, or content that does
          // not match that type, is reported as an XmlException, and the loader's XmlObject result
          // is then cast to this interface.
          return (AbstractRequiredReferencingItemStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRequiredReferencingItemStructure.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with the caller's options applied while
         * parsing.
         */
        public static AbstractRequiredReferencingItemStructure parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AbstractRequiredReferencingItemStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRequiredReferencingItemStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractRequiredReferencingItemStructure parse( File file ) throws XmlException, IOException {
          // Reads the document from a file; I/O failures come back as IOException, kept apart from
          // the XmlException raised for parse or type errors.
          return (AbstractRequiredReferencingItemStructure) XmlBeans.getContextTypeLoader().parse( file, AbstractRequiredReferencingItemStructure.type, null );
        }
        
        /**
         * File parse with caller options; the exceptions split between IOException and
         * XmlException in the same way.
         */
        public static AbstractRequiredReferencingItemStructure parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AbstractRequiredReferencingItemStructure) XmlBeans.getContextTypeLoader().parse( file, AbstractRequiredReferencingItemStructure.type, options );
        }
        
        /**
         * Loads the document from a URL, so fetching it can fail with IOException before any
         * parsing is done.
         */
        public static AbstractRequiredReferencingItemStructure parse( URL u ) throws XmlException, IOException {
          return (AbstractRequiredReferencingItemStructure) XmlBeans.getContextTypeLoader().parse( u, AbstractRequiredReferencingItemStructure.type, null );
        }
        
        public static AbstractRequiredReferencingItemStructure parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AbstractRequiredReferencingItemStructure) XmlBeans.getContextTypeLoader().parse( u, AbstractRequiredReferencingItemStructure.type, options );
        }
        
        /**
         * Parses from a byte stream; the loader decodes the bytes, so an encoding declared in the
         * XML can take effect.
         */
        public static AbstractRequiredReferencingItemStructure parse( InputStream is ) throws XmlException, IOException {
          return (AbstractRequiredReferencingItemStructure) XmlBeans.getContextTypeLoader().parse( is, AbstractRequiredReferencingItemStructure.type, null );
        }
        
        public static AbstractRequiredReferencingItemStructure parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AbstractRequiredReferencingItemStructure) XmlBeans.getContextTypeLoader().parse( is, AbstractRequiredReferencingItemStructure.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML is not used to decode this input.
         */
        public static AbstractRequiredReferencingItemStructure parse( Reader r ) throws XmlException, IOException {
          return (AbstractRequiredReferencingItemStructure) XmlBeans.getContextTypeLoader().parse( r, AbstractRequiredReferencingItemStructure.type, null );
        }
        
        public static AbstractRequiredReferencingItemStructure parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AbstractRequiredReferencingItemStructure) XmlBeans.getContextTypeLoader().parse( r, AbstractRequiredReferencingItemStructure.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, because reading the underlying
         * source is the reader's job.
         */
        public static AbstractRequiredReferencingItemStructure parse( XMLStreamReader sr ) throws XmlException {
          return (AbstractRequiredReferencingItemStructure) XmlBeans.getContextTypeLoader().parse( sr, AbstractRequiredReferencingItemStructure.type, null );
        }
        
        public static AbstractRequiredReferencingItemStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AbstractRequiredReferencingItemStructure) XmlBeans.getContextTypeLoader().parse( sr, AbstractRequiredReferencingItemStructure.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of raw text, with the same type check as the
         * other overloads.
         */
        public static AbstractRequiredReferencingItemStructure parse( Node node ) throws XmlException {
          return (AbstractRequiredReferencingItemStructure) XmlBeans.getContextTypeLoader().parse( node, AbstractRequiredReferencingItemStructure.type, null );
        }
        
        public static AbstractRequiredReferencingItemStructure parse( Node node, XmlOptions options ) throws XmlException {
          return (AbstractRequiredReferencingItemStructure) XmlBeans.getContextTypeLoader().parse( node, AbstractRequiredReferencingItemStructure.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream interface, which can also raise its own
         * XMLStreamException.
         */
        public static AbstractRequiredReferencingItemStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AbstractRequiredReferencingItemStructure) XmlBeans.getContextTypeLoader().parse( xis, AbstractRequiredReferencingItemStructure.type, null );
        }
        
        public static AbstractRequiredReferencingItemStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AbstractRequiredReferencingItemStructure) XmlBeans.getContextTypeLoader().parse( xis, AbstractRequiredReferencingItemStructure.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against type as they
         * are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRequiredReferencingItemStructure.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which the loader applies to the checks.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRequiredReferencingItemStructure.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
