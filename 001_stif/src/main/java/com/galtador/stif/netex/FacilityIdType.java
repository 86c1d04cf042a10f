/*
 * Binds a facility identifier type to Java through Apache XmlBeans, as a subtype of ObjectIdType
 * that adds no accessors of its own. The final static type field is resolved once, and every
 * Factory method passes it to XmlBeans to create, convert or parse a value, then casts the result
 * to this interface. Unlike the element-based types, its Factory also has newValue, which turns a
 * Java object directly into a value of this type without going through XML text.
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
 * Declares no members beyond the inherited ones, so reading and writing the identifier goes
 * through ObjectIdType and XmlObject methods.
 */
public abstract interface FacilityIdType extends ObjectIdType
{
  /**
   * Resolved by handle from the same type system as the other bindings, through this interface's
   * class loader; all Factory methods depend on this value.
   */
  public static final SchemaType type = 
    ((SchemaType)XmlBeans.typeSystemForClassLoader(
      FacilityIdType.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("facilityidtype44c9type"));
  
  /**
   * Static helpers only; the private constructor prevents instances.
   */
  public static final class Factory
  {
    /**
     * Calls newValue on the resolved SchemaType itself rather than on the context type loader, so
     * it uses the type field alone; the object given, such as a String holding the identifier,
     * becomes the value.
     */
    public static FacilityIdType newValue(Object obj)
    {
      return (FacilityIdType)FacilityIdType.type.newValue(obj);
    }
    
    /**
     * Creates an empty instance with default options through the thread's context type loader.
     */
    public static FacilityIdType newInstance()
    {
      return (FacilityIdType)XmlBeans.getContextTypeLoader().newInstance(FacilityIdType.type, null);
    }
    
    /**
     * Passes the caller's XmlOptions to the loader, with null acting as the defaults.
     */
    public static FacilityIdType newInstance(XmlOptions options)
    {
      return (FacilityIdType)XmlBeans.getContextTypeLoader().newInstance(FacilityIdType.type, options);
    }
    
    /**
     * Parses XML text as this type and raises XmlException on malformed input.
     */
    public static FacilityIdType parse(String xmlAsString)
      throws XmlException
    {
      return (FacilityIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FacilityIdType.type, null);
    }
    
    public static FacilityIdType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (FacilityIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FacilityIdType.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads declare IOException too, because reading the
     * source can fail before parsing.
     */
    public static FacilityIdType parse(File file)
      throws XmlException, IOException
    {
      return (FacilityIdType)XmlBeans.getContextTypeLoader().parse(file, FacilityIdType.type, null);
    }
    
    public static FacilityIdType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (FacilityIdType)XmlBeans.getContextTypeLoader().parse(file, FacilityIdType.type, options);
    }
    
    public static FacilityIdType parse(URL url)
      throws XmlException, IOException
    {
      return (FacilityIdType)XmlBeans.getContextTypeLoader().parse(url, FacilityIdType.type, null);
    }
    
    public static FacilityIdType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (FacilityIdType)XmlBeans.getContextTypeLoader().parse(url, FacilityIdType.type, options);
    }
    
    public static FacilityIdType parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (FacilityIdType)XmlBeans.getContextTypeLoader().parse(inputStream, FacilityIdType.type, null);
    }
    
    public static FacilityIdType parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (FacilityIdType)XmlBeans.getContextTypeLoader().parse(inputStream, FacilityIdType.type, options);
    }
    
    public static FacilityIdType parse(Reader reader)
      throws XmlException, IOException
    {
      return (FacilityIdType)XmlBeans.getContextTypeLoader().parse(reader, FacilityIdType.type, null);
    }
    
    public static FacilityIdType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (FacilityIdType)XmlBeans.getContextTypeLoader().parse(reader, FacilityIdType.type, options);
    }
    
    /**
     * Parses from a StAX reader; only XmlException is declared, as for the Node overloads.
     */
    public static FacilityIdType parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (FacilityIdType)XmlBeans.getContextTypeLoader().parse(streamReader, FacilityIdType.type, null);
    }
    
    public static FacilityIdType parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (FacilityIdType)XmlBeans.getContextTypeLoader().parse(streamReader, FacilityIdType.type, options);
    }
    
    /**
     * Builds the value from an existing DOM Node.
     */
    public static FacilityIdType parse(Node node)
      throws XmlException
    {
      return (FacilityIdType)XmlBeans.getContextTypeLoader().parse(node, FacilityIdType.type, null);
    }
    
    public static FacilityIdType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (FacilityIdType)XmlBeans.getContextTypeLoader().parse(node, FacilityIdType.type, options);
    }
    
    /**
     * Uses the XmlBeans XMLInputStream, which adds XMLStreamException to the declared failures.
     */
    public static FacilityIdType parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (FacilityIdType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FacilityIdType.type, null);
    }
    
    public static FacilityIdType parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (FacilityIdType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FacilityIdType.type, options);
    }
    
    /**
     * Wraps the stream so its events are checked against this type while they are read, instead of
     * building a value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FacilityIdType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FacilityIdType.type, options);
    }
    
    private Factory() {}
  }
}
