/*
 * Binds one XML type whose value is a string with a companion nameOfClass value, using Apache
 * XMLBeans. The interface holds the schema type handle and the typed accessors for nameOfClass.
 * The nested Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * and XMLBeans event streams into instances of that type, or creates empty ones. Every Factory
 * method passes its input to the context type loader together with the type field and casts the
 * result, so all of them depend on that field having been resolved.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so the element's own text is read and written through the inherited string
 * accessors; only nameOfClass is handled by the methods declared here.
 */
public abstract interface RelationshipRefStructure
  extends XmlString
{
  /**
   * Resolved once, when the interface is initialised: the named type system is loaded through this
   * interface's class loader, and the handle selects this type from it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RelationshipRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("relationshiprefstructureae89type");

  /**
   * Plain Java view of nameOfClass; use the x-prefixed pair below when the value must be handled
   * as a RelationshipId object.
   */
  public abstract String getNameOfClass();
  
  /**
   * Returns nameOfClass as a typed XML object instead of a string, so the XmlObject methods, such
   * as validate, can be applied to that value alone.
   */
  public abstract RelationshipId xgetNameOfClass();

  /**
   * No isSet or unset pair is declared for nameOfClass, so through this interface callers can only
   * read or overwrite it, never remove it.
   */
  public abstract void setNameOfClass(String str);
  
  /**
   * Typed counterpart of setNameOfClass, taking the value as a RelationshipId object rather than a
   * string.
   */
  public abstract void xsetNameOfClass(RelationshipId relationshipId);
  
  /**
   * Static entry points for building instances. Each overload has a twin that takes XmlOptions,
   * and the one without passes null, so the loader's default options apply.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type that comes from no parsed input.
     */
    public static RelationshipRefStructure newInstance()
    {
      return (RelationshipRefStructure)XmlBeans.getContextTypeLoader().newInstance(RelationshipRefStructure.type, null);
    }

    public static RelationshipRefStructure newInstance(XmlOptions xmlOptions)
    {
      return (RelationshipRefStructure)XmlBeans.getContextTypeLoader().newInstance(RelationshipRefStructure.type, xmlOptions);
    }

    /**
     * The string must hold XML markup, not the bare text value; input that is not well-formed XML
     * raises XmlException.
     */
    public static RelationshipRefStructure parse(String xmlAsString) throws XmlException
    {
      return (RelationshipRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationshipRefStructure.type, null);
    }
    
    public static RelationshipRefStructure parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException
    {
      return (RelationshipRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationshipRefStructure.type, xmlOptions);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads can also raise IOException while reading the
     * source, besides XmlException for bad XML.
     */
    public static RelationshipRefStructure parse(File file) throws XmlException, IOException
    {
      return (RelationshipRefStructure)XmlBeans.getContextTypeLoader().parse(file, RelationshipRefStructure.type, null);
    }

    public static RelationshipRefStructure parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
    {
      return (RelationshipRefStructure)XmlBeans.getContextTypeLoader().parse(file, RelationshipRefStructure.type, xmlOptions);
    }
    
    public static RelationshipRefStructure parse(URL url) throws XmlException, IOException
    {
      return (RelationshipRefStructure)XmlBeans.getContextTypeLoader().parse(url, RelationshipRefStructure.type, null);
    }
    
    public static RelationshipRefStructure parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
    {
      return (RelationshipRefStructure)XmlBeans.getContextTypeLoader().parse(url, RelationshipRefStructure.type, xmlOptions);
    }
    
    public static RelationshipRefStructure parse(InputStream inputStream) throws XmlException, IOException
    {
      return (RelationshipRefStructure)XmlBeans.getContextTypeLoader().parse(inputStream, RelationshipRefStructure.type, null);
    }
    
    public static RelationshipRefStructure parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
    {
      return (RelationshipRefStructure)XmlBeans.getContextTypeLoader().parse(inputStream, RelationshipRefStructure.type, xmlOptions);
    }

    public static RelationshipRefStructure parse(Reader reader) throws XmlException, IOException
    {
      return (RelationshipRefStructure)XmlBeans.getContextTypeLoader().parse(reader, RelationshipRefStructure.type, null);
    }
    
    public static RelationshipRefStructure parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
    {
      return (RelationshipRefStructure)XmlBeans.getContextTypeLoader().parse(reader, RelationshipRefStructure.type, xmlOptions);
    }
    
    /**
     * Reads from a StAX reader and declares only XmlException, unlike the byte and character
     * sources above.
     */
    public static RelationshipRefStructure parse(XMLStreamReader xmlStreamReader) throws XmlException
    {
      return (RelationshipRefStructure)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RelationshipRefStructure.type, null);
    }
    
    public static RelationshipRefStructure parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
    {
      return (RelationshipRefStructure)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RelationshipRefStructure.type, xmlOptions);
    }
    
    /**
     * Builds the instance from an existing DOM node instead of from text.
     */
    public static RelationshipRefStructure parse(Node node) throws XmlException
    {
      return (RelationshipRefStructure)XmlBeans.getContextTypeLoader().parse(node, RelationshipRefStructure.type, null);
    }
    
    public static RelationshipRefStructure parse(Node node, XmlOptions xmlOptions) throws XmlException
    {
      return (RelationshipRefStructure)XmlBeans.getContextTypeLoader().parse(node, RelationshipRefStructure.type, xmlOptions);
    }
    
    /**
     * Reads the XMLBeans event stream, which can also raise XMLStreamException while its events
     * are consumed.
     */
    public static RelationshipRefStructure parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
    {
      return (RelationshipRefStructure)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RelationshipRefStructure.type, null);
    }
    
    public static RelationshipRefStructure parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
    {
      return (RelationshipRefStructure)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RelationshipRefStructure.type, xmlOptions);
    }
    
    /**
     * Returns a wrapped event stream whose events are checked against this type as they are read,
     * rather than an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RelationshipRefStructure.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RelationshipRefStructure.type, xmlOptions);
    }

    /**
     * Private so that Factory, which has only static methods, is never instantiated.
     */
    private Factory() {}
  }
}
