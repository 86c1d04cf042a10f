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
 * XML type for the identifier of a queueing equipment.
 */
public interface QueueingEquipmentIdType extends AccessEquipmentIdType
{
    /**
     * The handle is looked up in the type system loaded through this interface's own class loader,
     * so it resolves only if the compiled schema resources sit on that loader's path. A missing or
     * renamed handle makes this static initializer fail, and every use of this interface then
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueueingEquipmentIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("queueingequipmentidtype0491type");

    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
    /**
     * Creates a value of this type
     *  from the given object.
     */
    public static QueueingEquipmentIdType newValue(Object obj) {
      // The object is converted by the schema type itself, so the result holds this type's value
      // space rather than the raw object.
      return (QueueingEquipmentIdType) type.newValue( obj ); }

    /**
     * Creates a new empty value
     *  for this type.
     */
    public static QueueingEquipmentIdType newInstance() {
      // Instances come from the context type loader, which is the thread's context class loader
      // and not necessarily the one used to resolve the type above. The result is a fresh empty
      // value that no document yet owns.
      return (QueueingEquipmentIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
    /**
     * Creates a new empty value
     *  for this type.
     */
    public static QueueingEquipmentIdType newInstance(XmlOptions options) {
      // Options passed here govern only the creation of this one instance; a null value behaves as
      // the no-options overload.
      return (QueueingEquipmentIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
    /** Parses the XML text in the given string. */
    public static QueueingEquipmentIdType parse(String xmlAsString) throws XmlException {
      // Parsing against this type makes the result castable to this interface; input whose root
      // does not fit the type raises XmlException rather than returning null.
      return (QueueingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
    /** Parses the XML text in the given string. */
    public static QueueingEquipmentIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (QueueingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
    /** Parses the XML text in the given file. */
    public static QueueingEquipmentIdType parse(File file) throws XmlException, IOException {
      // The file is opened and read by the loader, so I/O failures surface as IOException, kept
      // separate from XmlException for bad content.
      return (QueueingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    /** Parses the XML text in the given file. */
    public static QueueingEquipmentIdType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (QueueingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
    /** Parses the XML text at the given URL. */
    public static QueueingEquipmentIdType parse(URL u) throws XmlException, IOException {
      return (QueueingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    /** Parses the XML text at the given URL. */
    public static QueueingEquipmentIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (QueueingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
    /** Parses the XML text in the given stream. */
    public static QueueingEquipmentIdType parse(InputStream is) throws XmlException, IOException {
      // The stream is read by the loader and is not closed here; closing it stays with the caller.
      return (QueueingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    /** Parses the XML text in the given stream. */
    public static QueueingEquipmentIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (QueueingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
    /** Parses the XML text from the given reader. */
    public static QueueingEquipmentIdType parse(Reader r) throws XmlException, IOException {
      // A reader supplies characters that are already decoded, so any encoding declared in the XML
      // text is not used to decode it.
      return (QueueingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    /** Parses the XML text from the given reader. */
    public static QueueingEquipmentIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (QueueingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
    /** Parses the XML from the given stream reader. */
    public static QueueingEquipmentIdType parse(XMLStreamReader sr) throws XmlException {
      return (QueueingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    /** Parses the XML from the given stream reader. */
    public static QueueingEquipmentIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (QueueingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
    /** Parses the given DOM node. */
    public static QueueingEquipmentIdType parse(Node node) throws XmlException {
      return (QueueingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    /** Parses the given DOM node. */
    public static QueueingEquipmentIdType parse(Node node, XmlOptions options) throws XmlException {
      return (QueueingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
    /** Parses the XML from the given {@link XMLInputStream}. */
    public static QueueingEquipmentIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This overload takes the older XmlBeans stream type and can also fail with that stream's
      // own XMLStreamException.
      return (QueueingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
    /** Parses the XML from the given {@link XMLInputStream}. */
    public static QueueingEquipmentIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (QueueingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
    /** Wraps the given {@link XMLInputStream} in one that validates against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The wrapper checks events against this type as they are read, so errors show up while the
      // stream is consumed rather than up front.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
    /** Wraps the given {@link XMLInputStream} in one that validates against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
    /**
     * The constructor is private so that this class serves only as a holder of static helpers.
     */
    private Factory() { } // No instance of this class allowed
  }
}
