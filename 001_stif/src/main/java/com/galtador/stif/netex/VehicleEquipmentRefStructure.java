/*
 * Gives one schema type its XMLBeans binding. A SchemaType constant is resolved once from a named
 * type system. A static Factory hands that constant to the thread's context type loader to create
 * empty instances, to parse XML from a string, file, URL, byte stream, character stream, StAX
 * reader, DOM node or XMLInputStream, or to wrap an XMLInputStream for validation. Each overload
 * pair differs only in passing the caller's XmlOptions or null. Each method that returns an
 * instance casts it to this interface, so all of them depend on the constant naming the right
 * type.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own, so everything a caller reads or writes comes from
 * PassengerEquipmentRefStructure. What it adds is its own schema type and Factory, so objects made
 * here are typed as this reference rather than as the parent.
 */
public interface VehicleEquipmentRefStructure extends PassengerEquipmentRefStructure
{
    /**
     * Resolved when the interface is initialized: a compiled type system is looked up by name
     * through this interface's own class loader, then the type is fetched by its handle. Every
     * Factory method reads this constant, and those methods go through the thread's context
     * loader, so two loaders take part.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VehicleEquipmentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicleequipmentrefstructure6713type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static VehicleEquipmentRefStructure newInstance() {
          // Null options means the loader's defaults apply. If the loader returned an object that
          // does not implement this interface, the failure would surface as ClassCastException
          // from the cast, not as XmlException.
          return (VehicleEquipmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( VehicleEquipmentRefStructure.type, null );
        }

        public static VehicleEquipmentRefStructure newInstance(XmlOptions options) {
          // Forwards the caller's options unchanged; passing null gives the same result as the
          // no-argument form.
          return (VehicleEquipmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( VehicleEquipmentRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VehicleEquipmentRefStructure parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML of this type, and malformed text raises
          // XmlException. The overloads below follow the same pattern, each with a null-options
          // form and an options form.
          return (VehicleEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleEquipmentRefStructure.type, null );
        }

        public static VehicleEquipmentRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VehicleEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleEquipmentRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VehicleEquipmentRefStructure parse(java.io.File file) throws XmlException, IOException {
          // The file is read and then parsed; read failures come back as IOException, kept apart
          // from XmlException for bad XML.
          return (VehicleEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, VehicleEquipmentRefStructure.type, null );
        }

        public static VehicleEquipmentRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (VehicleEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, VehicleEquipmentRefStructure.type, options );
        }

        public static VehicleEquipmentRefStructure parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so network or protocol errors
          // arrive as IOException.
          return (VehicleEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, VehicleEquipmentRefStructure.type, null );
        }

        public static VehicleEquipmentRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (VehicleEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, VehicleEquipmentRefStructure.type, options );
        }

        public static VehicleEquipmentRefStructure parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes leave character-encoding detection to the XML parser; use the Reader forms
          // when the text is already decoded.
          return (VehicleEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, VehicleEquipmentRefStructure.type, null );
        }

        public static VehicleEquipmentRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VehicleEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, VehicleEquipmentRefStructure.type, options );
        }

        public static VehicleEquipmentRefStructure parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so an encoding declaration inside the XML does
          // not decide how bytes are decoded.
          return (VehicleEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, VehicleEquipmentRefStructure.type, null );
        }

        public static VehicleEquipmentRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (VehicleEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, VehicleEquipmentRefStructure.type, options );
        }

        public static VehicleEquipmentRefStructure parse(XMLStreamReader sr) throws XmlException {
          return (VehicleEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, VehicleEquipmentRefStructure.type, null );
        }

        public static VehicleEquipmentRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VehicleEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, VehicleEquipmentRefStructure.type, options );
        }

        public static VehicleEquipmentRefStructure parse(Node node) throws XmlException {
          // Builds an instance from a DOM node; like every other parse form, the result goes
          // through the same cast.
          return (VehicleEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, VehicleEquipmentRefStructure.type, null );
        }

        public static VehicleEquipmentRefStructure parse(Node node, XmlOptions options) throws XmlException {
          return (VehicleEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, VehicleEquipmentRefStructure.type, options );
        }

        public static VehicleEquipmentRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This older stream API adds XMLStreamException to the declared failures, alongside
          // XmlException.
          return (VehicleEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, VehicleEquipmentRefStructure.type, null );
        }

        public static VehicleEquipmentRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VehicleEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, VehicleEquipmentRefStructure.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object: it returns a stream that checks events against this type as the
          // caller reads them, so validation errors appear during consumption rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleEquipmentRefStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleEquipmentRefStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
