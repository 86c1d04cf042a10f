/*
 * Describes an XML container type that holds a repeating list of vehicle quay alignment elements,
 * exposed through XmlBeans array accessors for whole-list and per-index reads and writes, a size
 * query, and insertion, appending and removal. The static type field is resolved once from the
 * same named schema type system on the interface's class loader. The nested Factory hands that
 * type to the XmlBeans context type loader to create empty containers, to parse XML from many
 * kinds of source, or to wrap an XMLInputStream for validation, and its forms without options pass
 * null.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The list's element type is the nested VehicleQuayAlignment type of VehicleQuayAlignmentDocument,
 * not VehicleQuayAlignmentVersionStructure directly.
 */
public interface VehicleQuayAlignmentsRelStructure extends ContainmentAggregationStructure {
	
	/**
	 * Resolved once at interface initialization from the named schema type system on this
	 * interface's class loader, and shared by every Factory method below.
	 */
	public final static SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclequayalignmentsrelstructurebb12type");
	
	/**
	 * Returns the alignments in document order; to walk them one at a time instead, combine
	 * sizeOfVehicleQuayAlignmentArray with the indexed getter.
	 */
	public VehicleQuayAlignmentDocument.VehicleQuayAlignment[] getVehicleQuayAlignmentArray();
	
	/**
	 * Valid indexes run from 0 to sizeOfVehicleQuayAlignmentArray() minus 1, so with three
	 * alignments, index 2 is the last one.
	 */
	public VehicleQuayAlignmentDocument.VehicleQuayAlignment getVehicleQuayAlignmentArray(int i);
	
	public int sizeOfVehicleQuayAlignmentArray();
	
	/**
	 * Replaces the whole list with the given array, so the resulting size equals the array's
	 * length, and an empty array leaves no alignments.
	 */
	public void setVehicleQuayAlignmentArray(VehicleQuayAlignmentDocument.VehicleQuayAlignment[] vehicleQuayAlignmentArray);
	
	/**
	 * Overwrites the alignment at index i in place without changing the list's size.
	 */
	public void setVehicleQuayAlignmentArray(int i, VehicleQuayAlignmentDocument.VehicleQuayAlignment vehicleQuayAlignment);
	
	/**
	 * Inserts a new, empty alignment before the one at index i and returns it; later elements
	 * shift up by one, so with size 3, inserting at 1 moves the old entries at 1 and 2 to 2 and 3.
	 */
	public VehicleQuayAlignmentDocument.VehicleQuayAlignment insertNewVehicleQuayAlignment(int i);
	
	/**
	 * Appends a new, empty alignment after the last one and returns it for filling in, placing it
	 * at index sizeOfVehicleQuayAlignmentArray() minus 1.
	 */
	public VehicleQuayAlignmentDocument.VehicleQuayAlignment addNewVehicleQuayAlignment();
	
	/**
	 * Removes the alignment at index i, and later elements shift down by one; when removing
	 * several by index, go from the highest index down so that the indexes still to be removed
	 * keep pointing at the intended elements.
	 */
	public void removeVehicleQuayAlignment(int i);
	
	/**
	 * All methods here go through XmlBeans.getContextTypeLoader() with this interface's type
	 * field, so every container they return is bound to this schema type.
	 */
	public static final class Factory {
		public static com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure newInstance() {
			// Returns a container with no alignments yet, to be filled through
			// addNewVehicleQuayAlignment or the setters.
			return (com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure.type, null);
		}
		
		public static com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure.type, options);
		}
		
		/**
		 * Malformed text surfaces as XmlException, and options are left at the loader's defaults.
		 */
		public static com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure.type, null);
		}
		
		public static com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure.type, options);
		}
		
		/**
		 * Reading a file or URL adds IOException to the declared exceptions.
		 */
		public static com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure.type, null);
		}
		
		public static com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure.type, options);
		}
		
		public static com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure.type, null);
		}
		
		public static com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure.type, options);
		}
		
		/**
		 * Stream and reader sources are consumed by the loader, and the InputStream form leaves
		 * character decoding to the parser.
		 */
		public static com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure.type, null);
		}
		
		public static com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure.type, options);
		}
		
		public static com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure.type, null);
		}
		
		public static com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure.type, options);
		}
		
		/**
		 * StAX and DOM sources have already been read or tokenized by the caller, so these declare
		 * no IOException.
		 */
		public static com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure.type, null);
		}
		
		public static com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure.type, options);
		}
		
		public static com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure.type, null);
		}
		
		public static com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure.type, options);
		}
		
		/**
		 * The XMLInputStream forms may also throw that stream's XMLStreamException.
		 */
		public static com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure.type, null);
		}
		
		public static com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure.type, options);
		}
		
		/**
		 * Wraps a stream so that its events are checked against this type while the caller reads
		 * them; null options here means the loader's defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure.type, options);
		}
		
		private Factory() {} // No instance of this class allowed
	}
}
