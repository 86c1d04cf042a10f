/*
 * Binds a reference type to Java through Apache XmlBeans: the element's own text is an XML Schema
 * normalizedString, and it carries two attributes, type and ref. Each attribute is read as a plain
 * String with getX or as a typed XmlNormalizedString with xgetX, and written through the matching
 * setX or xsetX. Only type has isSet and unset methods, so a caller can test whether it is present
 * and remove it, while ref can only be read or replaced. The static type field is resolved once
 * and passed by every Factory method to the context type loader, whose result is then cast to this
 * interface.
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
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlNormalizedString means the element's text value follows the XML Schema
 * normalizedString rule: it holds no carriage return, line feed or tab characters.
 */
public abstract interface ExternalObjectRefStructure
  extends XmlNormalizedString
{
  /**
   * Resolved by handle from the same type system as the Extensions types; all Factory methods
   * depend on this lookup.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    ExternalObjectRefStructure.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
    .resolveHandle("externalobjectrefstructure9a7btype");
  
  /**
   * Returns the type attribute as a Java String; use isSetType first when an absent attribute must
   * be told apart from a present one.
   */
  public abstract String getType();
  
  /**
   * Returns the same attribute as a typed XmlNormalizedString, which keeps the schema type and can
   * be checked against it, unlike the plain String from getType.
   */
  public abstract XmlNormalizedString xgetType();
  
  /**
   * Reports whether the type attribute is present on this element, which getType alone does not
   * show reliably.
   */
  public abstract boolean isSetType();
  
  /**
   * Writes the attribute from a plain String; the parameter here shares its name with the static
   * type field but only names the value to set.
   */
  public abstract void setType(String type);
  
  /**
   * Writes the attribute from a typed value, so a value read with xgetType from another instance
   * can be passed on without converting it to a String.
   */
  public abstract void xsetType(XmlNormalizedString type);
  
  /**
   * Removes the type attribute, after which isSetType reports false.
   */
  public abstract void unsetType();
  
  /**
   * The ref attribute has no isSet or unset pair, so this interface offers no way to test for it
   * or remove it, only to read and replace it.
   */
  public abstract String getRef();
  
  /**
   * Typed counterpart of getRef, in the same relation as xgetType to getType.
   */
  public abstract XmlNormalizedString xgetRef();
  
  public abstract void setRef(String ref);
  
  /**
   * Sets ref from a typed XmlNormalizedString, the write counterpart of xgetRef.
   */
  public abstract void xsetRef(XmlNormalizedString ref);
  
  /**
   * Static helpers only, each taking the context type loader at call time; the private constructor
   * prevents instances.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with default options; neither attribute is set until a setter is
     * called.
     */
    public static ExternalObjectRefStructure newInstance()
    {
      return (ExternalObjectRefStructure) 
        XmlBeans.getContextTypeLoader().newInstance(ExternalObjectRefStructure.type, null);
    }
    
    /**
     * Passes the caller's XmlOptions to the loader, with null acting as the default options.
     */
    public static ExternalObjectRefStructure newInstance(XmlOptions options)
    {
      return (ExternalObjectRefStructure) 
        XmlBeans.getContextTypeLoader().newInstance(ExternalObjectRefStructure.type, 
        options);
    }
    
    /**
     * Parses XML text as this type; malformed input raises XmlException.
     */
    public static ExternalObjectRefStructure parse(String xmlAsString)
      throws XmlException
    {
      return (ExternalObjectRefStructure) 
        XmlBeans.getContextTypeLoader().parse(
        xmlAsString, 
        ExternalObjectRefStructure.type, 
        null);
    }
    
    public static ExternalObjectRefStructure parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ExternalObjectRefStructure) 
        XmlBeans.getContextTypeLoader().parse(
        xmlAsString, 
        ExternalObjectRefStructure.type, 
        options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, since reading the
     * source can fail before parsing.
     */
    public static ExternalObjectRefStructure parse(File file)
      throws XmlException, IOException
    {
      return (ExternalObjectRefStructure) 
        XmlBeans.getContextTypeLoader().parse(
        file, 
        ExternalObjectRefStructure.type, 
        null);
    }
    
    public static ExternalObjectRefStructure parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExternalObjectRefStructure) 
        XmlBeans.getContextTypeLoader().parse(
        file, 
        ExternalObjectRefStructure.type, 
        options);
    }
    
    public static ExternalObjectRefStructure parse(URL url)
      throws XmlException, IOException
    {
      return (ExternalObjectRefStructure) 
        XmlBeans.getContextTypeLoader().parse(
        url, 
        ExternalObjectRefStructure.type, 
        null);
    }
    
    public static ExternalObjectRefStructure parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExternalObjectRefStructure) 
        XmlBeans.getContextTypeLoader().parse(
        url, 
        ExternalObjectRefStructure.type, 
        options);
    }
    
    public static ExternalObjectRefStructure parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (ExternalObjectRefStructure) 
        XmlBeans.getContextTypeLoader().parse(
        inputStream, 
        ExternalObjectRefStructure.type, 
        null);
    }
    
    public static ExternalObjectRefStructure parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExternalObjectRefStructure) 
        XmlBeans.getContextTypeLoader().parse(
        inputStream, 
        ExternalObjectRefStructure.type, 
        options);
    }
    
    public static ExternalObjectRefStructure parse(Reader reader)
      throws XmlException, IOException
    {
      return (ExternalObjectRefStructure) 
        XmlBeans.getContextTypeLoader().parse(
        reader, 
        ExternalObjectRefStructure.type, 
        null);
    }
    
    public static ExternalObjectRefStructure parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExternalObjectRefStructure) 
        XmlBeans.getContextTypeLoader().parse(
        reader, 
        ExternalObjectRefStructure.type, 
        options);
    }
    
    /**
     * Parses from a StAX reader, so only XmlException is declared.
     */
    public static ExternalObjectRefStructure parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (ExternalObjectRefStructure) 
        XmlBeans.getContextTypeLoader().parse(
        streamReader, 
        ExternalObjectRefStructure.type, 
        null);
    }
    
    public static ExternalObjectRefStructure parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (ExternalObjectRefStructure) 
        XmlBeans.getContextTypeLoader().parse(
        streamReader, 
        ExternalObjectRefStructure.type, 
        options);
    }
    
    /**
     * Builds the instance from an existing DOM Node instead of from text.
     */
    public static ExternalObjectRefStructure parse(Node node)
      throws XmlException
    {
      return (ExternalObjectRefStructure) 
        XmlBeans.getContextTypeLoader().parse(
        node, 
        ExternalObjectRefStructure.type, 
        null);
    }
    
    public static ExternalObjectRefStructure parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ExternalObjectRefStructure) 
        XmlBeans.getContextTypeLoader().parse(
        node, 
        ExternalObjectRefStructure.type, 
        options);
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
     * failures.
     */
    public static ExternalObjectRefStructure parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (ExternalObjectRefStructure) 
        XmlBeans.getContextTypeLoader().parse(
        xmlInputStream, 
        ExternalObjectRefStructure.type, 
        null);
    }
    
    public static ExternalObjectRefStructure parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ExternalObjectRefStructure) 
        XmlBeans.getContextTypeLoader().parse(
        xmlInputStream, 
        ExternalObjectRefStructure.type, 
        options);
    }
    
    /**
     * Returns a wrapped stream whose events are checked against this type as they are read,
     * instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xmlInputStream, 
        ExternalObjectRefStructure.type, 
        null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xmlInputStream, 
      XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xmlInputStream, 
        ExternalObjectRefStructure.type, 
        options);
    }
    
    private Factory() {}
  }
}
