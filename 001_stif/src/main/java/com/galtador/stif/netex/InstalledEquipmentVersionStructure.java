/*
 * Declares an XML-bound view of a schema type that extends EquipmentVersionStructure, paired with
 * a static Factory that is the usual way to obtain instances. No members are added beyond the
 * constant type, so reading and writing go through the inherited EquipmentVersionStructure
 * methods. Every Factory call names type when it asks the context type loader to create or parse,
 * which ties the result to this schema type rather than to whatever the input's root suggests.
 * Overloads come in pairs, one passing null options for defaults and one forwarding the caller's
 * XmlOptions.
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

public interface InstalledEquipmentVersionStructure
    extends EquipmentVersionStructure
{
    /**
     * Resolved once from the named type system through this interface's class loader, whereas the
     * Factory methods use the context type loader. Both must be able to see the same type system
     * for the returned objects to match this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            InstalledEquipmentVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("installedequipmentversionstructure6fa5type");

    /**
     * Each method is a one-line delegation to the context type loader. Adding an input kind means
     * following the same pattern: pass type, then cast the result to this interface.
     */
    public static final class Factory
    {
        public static InstalledEquipmentVersionStructure newInstance() {
          return (InstalledEquipmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( InstalledEquipmentVersionStructure.type, null );
        }

        /**
         * Forwards the caller's options when creating the empty instance. The no-argument form
         * above is this call with null.
         */
        public static InstalledEquipmentVersionStructure newInstance(XmlOptions options) {
          return (InstalledEquipmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( InstalledEquipmentVersionStructure.type, options );
        }

        public static InstalledEquipmentVersionStructure parse(String xmlAsString) throws XmlException {
          return (InstalledEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse( xmlAsString, InstalledEquipmentVersionStructure.type, null );
        }
        
        /**
         * Parses the string under the given options. Calling this with null behaves like the
         * one-argument form.
         */
        public static InstalledEquipmentVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InstalledEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse( xmlAsString, InstalledEquipmentVersionStructure.type, options );
        }
        
        public static InstalledEquipmentVersionStructure parse(File file) throws XmlException, IOException {
          return (InstalledEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse( file, InstalledEquipmentVersionStructure.type, null );
        }
        
        /**
         * Reads the file with the given options applied to loading. It can throw IOException for
         * the file and XmlException for its content.
         */
        public static InstalledEquipmentVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InstalledEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse( file, InstalledEquipmentVersionStructure.type, options );
        }
        
        public static InstalledEquipmentVersionStructure parse(URL u) throws XmlException, IOException {
          return (InstalledEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse( u, InstalledEquipmentVersionStructure.type, null );
        }
        
        public static InstalledEquipmentVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Fetches from the URL before parsing, so network or resource failures surface as
          // IOException.
          return (InstalledEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse( u, InstalledEquipmentVersionStructure.type, options );
        }
        
        public static InstalledEquipmentVersionStructure parse(InputStream is) throws XmlException, IOException {
          return (InstalledEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse( is, InstalledEquipmentVersionStructure.type, null );
        }
        
        public static InstalledEquipmentVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream form above, with the caller's options applied while loading the
          // bytes.
          return (InstalledEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse( is, InstalledEquipmentVersionStructure.type, options );
        }
        
        public static InstalledEquipmentVersionStructure parse(Reader r) throws XmlException, IOException {
          return (InstalledEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse( r, InstalledEquipmentVersionStructure.type, null );
        }
        
        public static InstalledEquipmentVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader form above, with the caller's options applied. Decoding is still
          // done by the Reader.
          return (InstalledEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse( r, InstalledEquipmentVersionStructure.type, options );
        }
        
        public static InstalledEquipmentVersionStructure parse(XMLStreamReader sr) throws XmlException {
          return (InstalledEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse( sr, InstalledEquipmentVersionStructure.type, null );
        }
        
        public static InstalledEquipmentVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Builds from a StAX reader supplied by the caller. Unlike the stream forms, it declares
          // only XmlException.
          return (InstalledEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse( sr, InstalledEquipmentVersionStructure.type, options );
        }
        
        public static InstalledEquipmentVersionStructure parse(Node node) throws XmlException {
          return (InstalledEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse( node, InstalledEquipmentVersionStructure.type, null );
        }
        
        public static InstalledEquipmentVersionStructure parse(Node node, XmlOptions options) throws XmlException {
          // Builds from an in-memory DOM node under the given options. No I/O exception is
          // possible here.
          return (InstalledEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse( node, InstalledEquipmentVersionStructure.type, options );
        }
        
        public static InstalledEquipmentVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InstalledEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse( xis, InstalledEquipmentVersionStructure.type, null );
        }
        
        public static InstalledEquipmentVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Reads the library's own XMLInputStream under the given options, so stream problems
          // surface as XMLStreamException.
          return (InstalledEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse( xis, InstalledEquipmentVersionStructure.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstalledEquipmentVersionStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against type as they are read. The caller's
          // options are passed through to that check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstalledEquipmentVersionStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
