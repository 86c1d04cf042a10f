/*
 * Binds one XML type through Apache XMLBeans whose only value exposed here is an optional id. The
 * interface holds the schema type handle and the id accessors; the nested Factory creates empty
 * instances or parses them from strings, files, URLs, streams, readers, StAX readers, DOM nodes
 * and XMLBeans event streams. Each Factory method hands its input and the type field to the
 * context type loader and casts the result, so the type field must be in place before any of them
 * is used.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends plain XmlObject rather than a string type, unlike the reference structure, so id is the
 * only value this interface itself declares.
 */
public abstract interface RelationshipStructure
  extends XmlObject
{
  /**
   * Looked up once during interface initialisation: the named type system is loaded through this
   * interface's class loader and the handle picks out this type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RelationshipStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("relationshipstructure5e1atype");

  /**
   * Because id may be absent, check isSetId first whenever absence has to be told apart from a
   * present value.
   */
  public abstract String getId();
  
  /**
   * Returns id as a typed RelationshipId object, for callers that need XmlObject operations on the
   * value rather than its string.
   */
  public abstract RelationshipId xgetId();
  
  /**
   * True only while id is present; after unsetId it is false until one of the two setters is
   * called again.
   */
  public abstract boolean isSetId();

  /**
   * Setting id makes isSetId true.
   */
  public abstract void setId(String str);
  
  /**
   * Typed counterpart of setId, taking the value as a RelationshipId object.
   */
  public abstract void xsetId(RelationshipId relationshipId);
  
  /**
   * Removes id altogether, which is not the same as setting it to an empty string: afterwards
   * isSetId reports false.
   */
  public abstract void unsetId();
  
  /**
   * Static constructors only. Every overload without XmlOptions passes null in its place, so the
   * loader's default options apply.
   */
  public static final class Factory
  {
    /**
     * Gives a new empty instance, in which id is not yet set.
     */
    public static RelationshipStructure newInstance()
    {
      return (RelationshipStructure)XmlBeans.getContextTypeLoader().newInstance(RelationshipStructure.type, null);
    }

    public static RelationshipStructure newInstance(XmlOptions xmlOptions)
    {
      return (RelationshipStructure)XmlBeans.getContextTypeLoader().newInstance(RelationshipStructure.type, xmlOptions);
    }

    /**
     * The argument is XML markup to parse, not an id value; markup that is not well-formed raises
     * XmlException.
     */
    public static RelationshipStructure parse(String xmlAsString) throws XmlException
    {
      return (RelationshipStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationshipStructure.type, null);
    }

    public static RelationshipStructure parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException
    {
      return (RelationshipStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationshipStructure.type, xmlOptions);
    }

    /**
     * Reading a file, URL, byte stream or reader can also raise IOException, separate from
     * XmlException for bad content.
     */
    public static RelationshipStructure parse(File file) throws XmlException, IOException
    {
      return (RelationshipStructure)XmlBeans.getContextTypeLoader().parse(file, RelationshipStructure.type, null);
    }

    public static RelationshipStructure parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
    {
      return (RelationshipStructure)XmlBeans.getContextTypeLoader().parse(file, RelationshipStructure.type, xmlOptions);
    }

    public static RelationshipStructure parse(URL url) throws XmlException, IOException
    {
      return (RelationshipStructure)XmlBeans.getContextTypeLoader().parse(url, RelationshipStructure.type, null);
    }

    public static RelationshipStructure parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
    {
      return (RelationshipStructure)XmlBeans.getContextTypeLoader().parse(url, RelationshipStructure.type, xmlOptions);
    }

    public static RelationshipStructure parse(InputStream inputStream) throws XmlException, IOException
    {
      return (RelationshipStructure)XmlBeans.getContextTypeLoader().parse(inputStream, RelationshipStructure.type, null);
    }

    public static RelationshipStructure parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
    {
      return (RelationshipStructure)XmlBeans.getContextTypeLoader().parse(inputStream, RelationshipStructure.type, xmlOptions);
    }
    
    public static RelationshipStructure parse(Reader reader) throws XmlException, IOException
    {
      return (RelationshipStructure)XmlBeans.getContextTypeLoader().parse(reader, RelationshipStructure.type, null);
    }
    
    public static RelationshipStructure parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
    {
      return (RelationshipStructure)XmlBeans.getContextTypeLoader().parse(reader, RelationshipStructure.type, xmlOptions);
    }
    
    /**
     * Takes its events from a StAX reader and declares only XmlException.
     */
    public static RelationshipStructure parse(XMLStreamReader xmlStreamReader) throws XmlException
    {
      return (RelationshipStructure)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RelationshipStructure.type, null);
    }
    
    public static RelationshipStructure parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
    {
      return (RelationshipStructure)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RelationshipStructure.type, xmlOptions);
    }
    
    /**
     * Builds the instance from a DOM node that has already been built, rather than from text.
     */
    public static RelationshipStructure parse(Node node) throws XmlException
    {
      return (RelationshipStructure)XmlBeans.getContextTypeLoader().parse(node, RelationshipStructure.type, null);
    }
    
    public static RelationshipStructure parse(Node node, XmlOptions xmlOptions) throws XmlException
    {
      return (RelationshipStructure)XmlBeans.getContextTypeLoader().parse(node, RelationshipStructure.type, xmlOptions);
    }
    
    /**
     * Consumes the XMLBeans event stream, which adds XMLStreamException to the possible failures.
     */
    public static RelationshipStructure parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
    {
      return (RelationshipStructure)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RelationshipStructure.type, null);
    }
    
    public static RelationshipStructure parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
    {
      return (RelationshipStructure)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RelationshipStructure.type, xmlOptions);
    }
    
    /**
     * Wraps the given event stream so that its events are validated against this type while they
     * are read; no instance is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RelationshipStructure.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RelationshipStructure.type, xmlOptions);
    }
    
    /**
     * Private, as Factory only groups static methods and has no instances.
     */
    private Factory() {}
  }
}
