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
 * XML type for a reference to a queueing equipment.
 */
public interface QueueingEquipmentRefStructure extends AccessEquipmentRefStructure
{
    /**
     * The handle is resolved from the shared type system through this interface's class loader. If
     * the schema resources cannot be found, this static initializer fails and the interface cannot
     * be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueueingEquipmentRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("queueingequipmentrefstructure077ctype");

    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
    /**
     * Creates a new empty value
     *  for this type.
     */
    public static QueueingEquipmentRefStructure newInstance() {
      // Creates a detached, empty value that belongs to no document until it is placed into one.
      return (QueueingEquipmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
    /**
     * Creates a new empty value
     *  for this type.
     */
    public static QueueingEquipmentRefStructure newInstance(XmlOptions options) {
      // The given options affect only this single creation.
      return (QueueingEquipmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
    /** Parses the XML text in the given string. */
    public static QueueingEquipmentRefStructure parse(String xmlAsString) throws XmlException {
      // Content that does not fit this structure type raises XmlException; null is never returned
      // for a mismatch.
      return (QueueingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
    /** Parses the XML text in the given string. */
    public static QueueingEquipmentRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (QueueingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
    /** Parses the XML text in the given file. */
    public static QueueingEquipmentRefStructure parse(File file) throws XmlException, IOException {
      // Read errors come back as IOException and content errors as XmlException.
      return (QueueingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    /** Parses the XML text in the given file. */
    public static QueueingEquipmentRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
      return (QueueingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
    /** Parses the XML text at the given URL. */
    public static QueueingEquipmentRefStructure parse(URL u) throws XmlException, IOException {
      return (QueueingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    /** Parses the XML text at the given URL. */
    public static QueueingEquipmentRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (QueueingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
    /** Parses the XML text in the given stream. */
    public static QueueingEquipmentRefStructure parse(InputStream is) throws XmlException, IOException {
      // The stream is not closed here, so closing it stays with the caller.
      return (QueueingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    /** Parses the XML text in the given stream. */
    public static QueueingEquipmentRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (QueueingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
    /** Parses the XML text from the given reader. */
    public static QueueingEquipmentRefStructure parse(Reader r) throws XmlException, IOException {
      // Characters from the reader are taken as they are, and no encoding is applied to them.
      return (QueueingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    /** Parses the XML text from the given reader. */
    public static QueueingEquipmentRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (QueueingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
    /** Parses the XML from the given stream reader. */
    public static QueueingEquipmentRefStructure parse(XMLStreamReader sr) throws XmlException {
      // Parsing starts from the reader's current event.
      return (QueueingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    /** Parses the XML from the given stream reader. */
    public static QueueingEquipmentRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (QueueingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
    /** Parses the given DOM node. */
    public static QueueingEquipmentRefStructure parse(Node node) throws XmlException {
      // The node's content must match this structure type.
      return (QueueingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    /** Parses the given DOM node. */
    public static QueueingEquipmentRefStructure parse(Node node, XmlOptions options) throws XmlException {
      return (QueueingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
    /** Parses the XML from the given {@link XMLInputStream}. */
    public static QueueingEquipmentRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This overload uses the older XmlBeans stream API and can fail with that API's own
      // exception.
      return (QueueingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
    /** Parses the XML from the given {@link XMLInputStream}. */
    public static QueueingEquipmentRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (QueueingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
    /** Wraps the given {@link XMLInputStream} in one that validates against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Validation is lazy, so errors appear only as the wrapped stream is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
    /** Wraps the given {@link XMLInputStream} in one that validates against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
    /**
     * The constructor is private because this class holds only static helpers.
     */
    private Factory() { } // No instance of this class allowed
  }
}
