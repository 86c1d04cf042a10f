/*
 * Declares an XML-bound view of a schema type that extends EquipmentRefStructure, together with a
 * static Factory that builds or parses instances of it. The interface adds no accessors of its
 * own, so its content is reached through what it inherits from EquipmentRefStructure. The constant
 * type is looked up once, and every Factory method passes it to the context type loader so the
 * loader knows which schema type to produce. Each overload without an XmlOptions argument passes
 * null, which selects the library's default options.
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

public interface InstalledEquipmentRefStructure
    extends EquipmentRefStructure
{
    /**
     * This lookup uses this interface's own class loader and the named type system. Because it is
     * an interface field, it is implicitly public, static and final. The lookup therefore runs
     * once, and all Factory methods share its result. The cast is needed because resolveHandle
     * returns a general schema component rather than a SchemaType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            InstalledEquipmentRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("installedequipmentrefstructure99c5type");

    /**
     * Holds no state. Each method forwards to the context type loader and casts the result to this
     * interface, so a result of any other type would end in ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of type without reading any XML, so its content has to be
         * added afterwards.
         */
        public static InstalledEquipmentRefStructure newInstance() {
          return (InstalledEquipmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( InstalledEquipmentRefStructure.type, null );
        }

        public static InstalledEquipmentRefStructure newInstance(XmlOptions options) {
          return (InstalledEquipmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( InstalledEquipmentRefStructure.type, options );
        }

        /**
         * Parses the whole string as one XML document. Malformed input ends in XmlException, the
         * only checked exception here because no I/O takes place.
         */
        public static InstalledEquipmentRefStructure parse(String xmlAsString) throws XmlException {
          return (InstalledEquipmentRefStructure)XmlBeans.getContextTypeLoader().parse( xmlAsString, InstalledEquipmentRefStructure.type, null );
        }
        
        public static InstalledEquipmentRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InstalledEquipmentRefStructure)XmlBeans.getContextTypeLoader().parse( xmlAsString, InstalledEquipmentRefStructure.type, options );
        }
        
        /**
         * Opens and reads the file itself, so an unreadable file throws IOException alongside
         * XmlException for bad content. The URL, InputStream and Reader forms below share this
         * pair of exceptions.
         */
        public static InstalledEquipmentRefStructure parse(File file) throws XmlException, IOException {
          return (InstalledEquipmentRefStructure)XmlBeans.getContextTypeLoader().parse( file, InstalledEquipmentRefStructure.type, null );
        }
        
        public static InstalledEquipmentRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InstalledEquipmentRefStructure)XmlBeans.getContextTypeLoader().parse( file, InstalledEquipmentRefStructure.type, options );
        }
        
        public static InstalledEquipmentRefStructure parse(URL u) throws XmlException, IOException {
          return (InstalledEquipmentRefStructure)XmlBeans.getContextTypeLoader().parse( u, InstalledEquipmentRefStructure.type, null );
        }
        
        public static InstalledEquipmentRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InstalledEquipmentRefStructure)XmlBeans.getContextTypeLoader().parse( u, InstalledEquipmentRefStructure.type, options );
        }
        
        /**
         * Consumes raw bytes and leaves character decoding to the loader.
         */
        public static InstalledEquipmentRefStructure parse(InputStream is) throws XmlException, IOException {
          return (InstalledEquipmentRefStructure)XmlBeans.getContextTypeLoader().parse( is, InstalledEquipmentRefStructure.type, null );
        }
        
        public static InstalledEquipmentRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InstalledEquipmentRefStructure)XmlBeans.getContextTypeLoader().parse( is, InstalledEquipmentRefStructure.type, options );
        }
        
        /**
         * Receives characters that are already decoded, so the Reader's decoding, not the XML
         * declaration, decides how the bytes were read.
         */
        public static InstalledEquipmentRefStructure parse(Reader r) throws XmlException, IOException {
          return (InstalledEquipmentRefStructure)XmlBeans.getContextTypeLoader().parse( r, InstalledEquipmentRefStructure.type, null );
        }
        
        public static InstalledEquipmentRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InstalledEquipmentRefStructure)XmlBeans.getContextTypeLoader().parse( r, InstalledEquipmentRefStructure.type, options );
        }
        
        public static InstalledEquipmentRefStructure parse(XMLStreamReader sr) throws XmlException {
          return (InstalledEquipmentRefStructure)XmlBeans.getContextTypeLoader().parse( sr, InstalledEquipmentRefStructure.type, null );
        }
        
        public static InstalledEquipmentRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InstalledEquipmentRefStructure)XmlBeans.getContextTypeLoader().parse( sr, InstalledEquipmentRefStructure.type, options );
        }
        
        /**
         * Builds from a DOM node already in memory, so no I/O occurs and only XmlException is
         * declared.
         */
        public static InstalledEquipmentRefStructure parse(Node node) throws XmlException {
          return (InstalledEquipmentRefStructure)XmlBeans.getContextTypeLoader().parse( node, InstalledEquipmentRefStructure.type, null );
        }
        
        public static InstalledEquipmentRefStructure parse(Node node, XmlOptions options) throws XmlException {
          return (InstalledEquipmentRefStructure)XmlBeans.getContextTypeLoader().parse( node, InstalledEquipmentRefStructure.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream, so stream failures arrive as XMLStreamException
         * rather than IOException.
         */
        public static InstalledEquipmentRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InstalledEquipmentRefStructure)XmlBeans.getContextTypeLoader().parse( xis, InstalledEquipmentRefStructure.type, null );
        }
        
        public static InstalledEquipmentRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InstalledEquipmentRefStructure)XmlBeans.getContextTypeLoader().parse( xis, InstalledEquipmentRefStructure.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream that carries the events of xis while checking
         * them against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstalledEquipmentRefStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstalledEquipmentRefStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
