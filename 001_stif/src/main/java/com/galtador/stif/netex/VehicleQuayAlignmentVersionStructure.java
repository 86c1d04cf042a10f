/*
 * Describes, as an XmlBeans binding interface, an XML complex type holding two optional child
 * references, a vehicle stopping place reference and a quay reference, each reached through get,
 * isSet, set, addNew and unset accessors. The static type field resolves the schema type once from
 * the named schema type system on the interface's class loader. The nested Factory passes that
 * same type to the XmlBeans context type loader to create empty instances, to parse XML from
 * strings, files, URLs, byte or character streams, StAX readers, DOM nodes and XMLInputStreams, or
 * to wrap an XMLInputStream for validation. Every Factory operation comes in a form without
 * options, which passes null, and a form that forwards caller-supplied XmlOptions unchanged.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Instances come from Factory and are bound to the schema type in the type field, and the two
 * reference elements are reached only through the accessor groups below.
 */
public interface VehicleQuayAlignmentVersionStructure extends VersionedChildStructure {
	
	/**
	 * Resolved once, when the interface is initialized, by loading the named schema type system
	 * through this interface's own class loader and then looking up this type's handle in it;
	 * every Factory method and any type comparison use this one shared object.
	 */
	public final static SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclequayalignmentversionstructurebe1etype");
	
	/**
	 * Pair with isSetVehicleStoppingPlaceRef to tell whether the element is present before relying
	 * on what this getter returns.
	 */
	public com.galtador.stif.netex.VehicleStoppingPlaceRefStructure getVehicleStoppingPlaceRef();
	
	public boolean isSetVehicleStoppingPlaceRef();
	
	/**
	 * Sets the stopping place reference from the given structure; to build a new one field by
	 * field, addNewVehicleStoppingPlaceRef avoids making a separate object first.
	 */
	public void setVehicleStoppingPlaceRef(com.galtador.stif.netex.VehicleStoppingPlaceRefStructure vehicleStoppingPlaceRef);
	
	/**
	 * Creates an empty stopping place reference child and returns it; the returned object belongs
	 * to this structure, so filling it in changes this element directly.
	 */
	public com.galtador.stif.netex.VehicleStoppingPlaceRefStructure addNewVehicleStoppingPlaceRef();
	
	/**
	 * Removes the element, after which isSetVehicleStoppingPlaceRef reports false.
	 */
	public void unsetVehicleStoppingPlaceRef();
	
	/**
	 * The quay reference accessors follow the same pattern as the stopping place ones, but act on
	 * a separate child element.
	 */
	public com.galtador.stif.netex.QuayRefStructure getQuayRef();
	
	public boolean isSetQuayRef();
	
	public void setQuayRef(com.galtador.stif.netex.QuayRefStructure quayRef);
	
	/**
	 * Returns a new, empty quay reference attached to this structure for the caller to fill in.
	 */
	public com.galtador.stif.netex.QuayRefStructure addNewQuayRef();
	
	public void unsetQuayRef();
	
	/**
	 * Static entry points that all delegate to XmlBeans.getContextTypeLoader(), which loads
	 * through the current thread's context class loader, passing the type field so results carry
	 * this schema type.
	 */
	public static final class Factory {
		public static com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure newInstance() {
			// No options are given here, so the loader uses its defaults; the cast relies on the
			// loader returning an instance of the requested type.
			return (com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure.type, null);
		}
		
		/**
		 * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
		 */
		public static com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure.type, options);
		}
		
		/**
		 * Parses the whole string as XML; problems with the content are reported as XmlException,
		 * which is the only checked exception here because nothing is read from I/O.
		 */
		public static com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure.type, null);
		}
		
		public static com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure.type, options);
		}
		
		/**
		 * File and URL sources are read by the loader itself, so IOException can come out as well
		 * as XmlException.
		 */
		public static com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure.type, null);
		}
		
		public static com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure.type, options);
		}
		
		public static com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure.type, null);
		}
		
		public static com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure.type, options);
		}
		
		/**
		 * With an InputStream the parser decodes the bytes itself, whereas the Reader variants
		 * below receive characters the caller has already decoded.
		 */
		public static com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure.type, null);
		}
		
		public static com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure.type, options);
		}
		
		public static com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure.type, null);
		}
		
		public static com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure.type, options);
		}
		
		/**
		 * Takes a StAX XMLStreamReader the caller has already created, so only XmlException is
		 * declared.
		 */
		public static com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure.type, null);
		}
		
		public static com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure.type, options);
		}
		
		/**
		 * Builds the binding from an existing DOM node instead of from text.
		 */
		public static com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure.type, null);
		}
		
		public static com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure.type, options);
		}
		
		/**
		 * These take XmlBeans' own XMLInputStream and can also throw its XMLStreamException.
		 */
		public static com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure.type, null);
		}
		
		public static com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure.type, options);
		}
		
		/**
		 * Builds no object: it wraps the given stream so that its events are validated against
		 * this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure.type, options);
		}
		
		private Factory() {} // No instance of this class allowed
	}
}
